// Part of the stand-in for the basic service: the role endpoints, with the role-permission links they write.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysRoleRpcFeign;
import com.quatatec.basic.feign.model.TBaseRoleMenuAuthReq;
import com.quatatec.basic.feign.model.req.TSysRolePageReq;
import com.quatatec.basic.feign.model.vo.MenuAuthVO;
import com.quatatec.basic.feign.model.vo.TSysAuthVo;
import com.quatatec.basic.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.basic.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.basic.feign.model.vo.TSysRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Roles, each linked to the menu and button permissions it was saved with.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysRole")
public class SysRoleController implements SysRoleRpcFeign {
    private static final int MENU = 1;
    private static final int BUTTON = 2;
    private final InMemoryTable<TSysRoleVo> roles;
    private final InMemoryTable<TSysRoleAuthVo> roleAuths;
    private final InMemoryTable<TSysAuthVo> auths;

    public SysRoleController(StubTables tables) {
        this.roles = tables.of(TSysRoleVo.class);
        this.roleAuths = tables.of(TSysRoleAuthVo.class);
        this.auths = tables.of(TSysAuthVo.class);
    }

    @Override
    public ResponseData<List<TSysRoleVo>> getRoleList(TSysRoleVo role) {
        return ResponseData.success(roles.find(role));
    }

    @Override
    public ResponseData<Boolean> updateRoleInfo(TSysRoleVo role) {
        return ResponseData.success(roles.update(role, "roleCode"));
    }

    @Override
    public ResponseData<PageInfo<TSysRoleVo>> pageList(TSysRolePageReq req) {
        List<TSysRoleVo> matches = roles.find(req).stream().map(role -> {
            TSysRoleVo view = InMemoryTable.copy(role, TSysRoleVo.class);
            view.setAuthCount((long) links(role.getRoleCode()).size());
            return view;
        }).collect(Collectors.toList());
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    @Override
    public ResponseData<TSysRoleMenuVO> getRoleMenuAndBtnByRoleCode(String roleCode) {
        TSysRoleVo role = roles.first(role(roleCode));
        if (role == null) {
            return ResponseData.success(null);
        }
        TSysRoleMenuVO roleMenu = InMemoryTable.copy(role, TSysRoleMenuVO.class);
        roleMenu.setRoleName(role.getName());
        roleMenu.setMenuCodeList(linkedCodes(roleCode, MENU));
        roleMenu.setBtnCodeList(linkedCodes(roleCode, BUTTON));
        return ResponseData.success(roleMenu);
    }

    @Override
    public ResponseData<Boolean> saveRoleMenuAndBtn(TSysRoleMenuVO roleMenu) {
        if (roleMenu.getRoleCode() == null) {
            roleMenu.setRoleCode(InMemoryTable.newCode());
        }
        roles.insert(toRole(roleMenu));
        linkAuths(roleMenu);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> updateRoleMenuAndBtn(TSysRoleMenuVO roleMenu) {
        boolean found = roles.update(toRole(roleMenu), "roleCode");
        if (found) {
            linkAuths(roleMenu);
        }
        return ResponseData.success(found);
    }

    @Override
    public ResponseData<TSysRoleMenuVO> getRoleMenuByRoleCode(String roleCode) {
        ResponseData<TSysRoleMenuVO> response = getRoleMenuAndBtnByRoleCode(roleCode);
        if (response.getData() != null) {
            response.getData().setBtnCodeList(null);
        }
        return response;
    }

    @Override
    public ResponseData<MenuAuthVO> getRoleMenuAuthByRoleCode(TBaseRoleMenuAuthReq req) {
        MenuAuthVO menuAuth = new MenuAuthVO();
        menuAuth.setAuthCodeList(roleAuths.find(req).stream()
                .map(TSysRoleAuthVo::getAuthCode).distinct().collect(Collectors.toList()));
        return ResponseData.success(menuAuth);
    }

    private static TSysRoleVo toRole(TSysRoleMenuVO roleMenu) {
        TSysRoleVo role = InMemoryTable.copy(roleMenu, TSysRoleVo.class);
        role.setName(roleMenu.getRoleName());
        return role;
    }

    /**
     * Replaces the role's links with one per code of its menu and button lists.
     */
    private void linkAuths(TSysRoleMenuVO roleMenu) {
        roleAuths.delete(link(roleMenu.getRoleCode(), null));
        Stream.of(roleMenu.getMenuCodeList(), roleMenu.getBtnCodeList()).filter(Objects::nonNull)
                .flatMap(List::stream).forEach(code -> roleAuths.insert(link(roleMenu.getRoleCode(), code)));
    }

    /**
     * The role's linked permission codes whose permission has the given type, in link order.
     */
    private List<String> linkedCodes(String roleCode, int authType) {
        TSysAuthVo ofType = new TSysAuthVo();
        ofType.setAuthType(authType);
        Set<String> typed = auths.find(ofType).stream().map(TSysAuthVo::getAuthCode).collect(Collectors.toSet());
        return links(roleCode).stream().map(TSysRoleAuthVo::getAuthCode).filter(typed::contains)
                .collect(Collectors.toList());
    }

    private List<TSysRoleAuthVo> links(String roleCode) {
        return roleAuths.find(link(roleCode, null));
    }

    private static TSysRoleAuthVo link(String roleCode, String authCode) {
        TSysRoleAuthVo link = new TSysRoleAuthVo();
        link.setRoleCode(roleCode);
        link.setAuthCode(authCode);
        return link;
    }

    private static TSysRoleVo role(String roleCode) {
        TSysRoleVo role = new TSysRoleVo();
        role.setRoleCode(roleCode);
        return role;
    }
}
