/*
 * Exercises the role, role-auth and auth Feign clients against the running service. Permissions
 * that exist before any test are filtered by type and parent. Roles are saved with menu and button
 * codes, then read back as links, lists, pages and menu/button splits. Each test saves roles under
 * codes or names of its own and reads only those back, because every test class shares one
 * service. The roleMenu helper builds the request that saveRoleMenuAndBtn and updateRoleMenuAndBtn
 * take.
 */
package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.SysAuthRpcFeign;
import com.quatatec.basic.feign.feign.SysRoleAuthRpcFeign;
import com.quatatec.basic.feign.feign.SysRoleRpcFeign;
import com.quatatec.basic.feign.model.TBaseRoleMenuAuthReq;
import com.quatatec.basic.feign.model.req.TSysRolePageReq;
import com.quatatec.basic.feign.model.vo.TSysAuthVo;
import com.quatatec.basic.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.basic.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.basic.feign.model.vo.TSysRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class RoleClientTest extends StubBackedTest {
    @Autowired
    SysRoleRpcFeign roles;
    @Autowired
    SysRoleAuthRpcFeign roleAuths;
    @Autowired
    SysAuthRpcFeign auths;

    @Test
    void permissionsAreFoundAmongTheSeededOnes() {
        TSysAuthVo filter = new TSysAuthVo();
        filter.setAuthType(2);
        filter.setParentCode("MENU_ACCOUNT");
        // containsExactly also checks order, so the service must return exactly these two codes
        // for type 2 under MENU_ACCOUNT, in this sequence.
        assertThat(auths.getAuthList(filter).getData()).extracting(TSysAuthVo::getAuthCode)
                .containsExactly("BTN_ACCOUNT_ADD", "BTN_ACCOUNT_EDIT");
    }

    @Test
    void roleAuthLinksAreThoseTheRoleWasSavedWith() {
        // One menu code and one button code are saved; the links read back must list the menu
        // before the button, with nothing else linked to R_LINKS.
        roles.saveRoleMenuAndBtn(roleMenu("R_LINKS", "links", Arrays.asList("MENU_ORDER"), Arrays.asList("BTN_ORDER_EXPORT")));
        TSysRoleAuthVo filter = new TSysRoleAuthVo();
        filter.setRoleCode("R_LINKS");
        assertThat(roleAuths.getRoleAuthList(filter).getData()).extracting(TSysRoleAuthVo::getAuthCode)
                .containsExactly("MENU_ORDER", "BTN_ORDER_EXPORT");
    }

    @Test
    void roleIsSavedWithAGeneratedCodeUpdatedAndPagedWithItsAuthCount() {
        // With a null role code the role can only be found by its name, and the test then requires
        // the service to have filled in a non-blank code.
        assertThat(roles.saveRoleMenuAndBtn(roleMenu(null, "paged role", Arrays.asList("MENU_SYSTEM", "MENU_ROLE"), null))
                .getData()).isTrue();
        TSysRoleVo filter = new TSysRoleVo();
        filter.setName("paged role");
        List<TSysRoleVo> found = roles.getRoleList(filter).getData();
        assertThat(found).extracting(TSysRoleVo::getName).containsExactly("paged role");
        // The generated code is the only handle on this role for the update, rename and paging
        // steps below.
        String code = found.get(0).getRoleCode();
        assertThat(code).isNotBlank();

        // Only the code and status are sent, so this checks a partial update; the page read below
        // still expects status false after the rename, so renaming must not reset it.
        TSysRoleVo disable = new TSysRoleVo();
        disable.setRoleCode(code);
        disable.setStatus(false);
        assertThat(roles.updateRoleInfo(disable).getData()).isTrue();
        // Saved with two menus and now updated with one button and no menus, the role must show an
        // authCount of 1, not 3, so the update replaces the links instead of adding to them.
        assertThat(roles.updateRoleMenuAndBtn(roleMenu(code, "paged role renamed", null, Arrays.asList("BTN_ROLE_ADD")))
                .getData()).isTrue();
        // An unknown role code is answered with false in the data, not with an error.
        assertThat(roles.updateRoleMenuAndBtn(roleMenu("R_NONE", "x", null, null)).getData()).isFalse();

        TSysRolePageReq req = new TSysRolePageReq();
        req.setName("paged role renamed");
        PageInfo<TSysRoleVo> page = roles.pageList(req).getData();
        // The new name must match exactly one role, which also shows the old name was replaced
        // rather than kept as a second role.
        assertThat(page.getTotal()).isEqualTo(1);
        TSysRoleVo role = page.getList().get(0);
        assertThat(role.getRoleCode()).isEqualTo(code);
        assertThat(role.getStatus()).isFalse();
        assertThat(role.getAuthCount()).isEqualTo(1);
    }

    @Test
    void linksSplitIntoMenusAndButtonsByTypeAndAuthCodesSpanRoles() {
        roles.saveRoleMenuAndBtn(roleMenu("R_SPLIT", "split", Arrays.asList("MENU_ACCOUNT", "BTN_ACCOUNT_ADD"),
                Arrays.asList("BTN_ACCOUNT_EDIT")));
        roles.saveRoleMenuAndBtn(roleMenu("R_SPLIT2", "split two", Arrays.asList("MENU_ACCOUNT", "MENU_ORDER"), null));

        TSysRoleMenuVO both = roles.getRoleMenuAndBtnByRoleCode("R_SPLIT").getData();
        assertThat(both.getRoleName()).isEqualTo("split");
        assertThat(both.getMenuCodeList()).containsExactly("MENU_ACCOUNT");
        // BTN_ACCOUNT_ADD was sent in the menu list yet comes back among the buttons, so the split
        // follows each auth's own type, not the list it was saved in.
        assertThat(both.getBtnCodeList()).containsExactly("BTN_ACCOUNT_ADD", "BTN_ACCOUNT_EDIT");
        TSysRoleMenuVO menus = roles.getRoleMenuByRoleCode("R_SPLIT").getData();
        assertThat(menus.getMenuCodeList()).containsExactly("MENU_ACCOUNT");
        // This call returns menus only and leaves the button list null rather than empty.
        assertThat(menus.getBtnCodeList()).isNull();

        TBaseRoleMenuAuthReq req = new TBaseRoleMenuAuthReq();
        req.setRoleCodeList(Arrays.asList("R_SPLIT", "R_SPLIT2"));
        // R_SPLIT gives MENU_ACCOUNT, BTN_ACCOUNT_ADD and BTN_ACCOUNT_EDIT, and R_SPLIT2 adds
        // MENU_ACCOUNT again plus MENU_ORDER; the expected four codes show duplicates across roles
        // are dropped, keeping first-seen order.
        assertThat(roles.getRoleMenuAuthByRoleCode(req).getData().getAuthCodeList())
                .containsExactly("MENU_ACCOUNT", "BTN_ACCOUNT_ADD", "BTN_ACCOUNT_EDIT", "MENU_ORDER");
    }

    /**
     * Null lists are passed through unchanged; the tests use null to mean no codes of that kind.
     */
    private static TSysRoleMenuVO roleMenu(String code, String name, List<String> menus, List<String> buttons) {
        TSysRoleMenuVO roleMenu = new TSysRoleMenuVO();
        roleMenu.setRoleCode(code);
        roleMenu.setRoleName(name);
        roleMenu.setMenuCodeList(menus);
        roleMenu.setBtnCodeList(buttons);
        return roleMenu;
    }
}
