// Part of the stand-in for the basic service: the tenant menu endpoint.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicTenantMenuRpcFeign;
import com.quatatec.basic.feign.model.vo.TBasicTenantMenuVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Answers from the seeded tenant menus: a tenant's top menus, each with its sub-menus.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicTenantMenu")
public class BasicTenantMenuController implements BasicTenantMenuRpcFeign {
    private final InMemoryTable<TBasicTenantMenuVO> menus;

    public BasicTenantMenuController(StubTables tables) {
        this.menus = tables.of(TBasicTenantMenuVO.class);
    }

    /**
     * Top menus (no topMenuCode) in sort order, each holding in preMenuList the sub-menus whose
     * topMenuCode is its menuCode, in sort order.
     */
    @Override
    public ResponseData<List<TBasicTenantMenuVO>> getAllMenuAndBtnList(String tenantId) {
        TBasicTenantMenuVO filter = new TBasicTenantMenuVO();
        filter.setTenantId(tenantId);
        List<TBasicTenantMenuVO> all = menus.find(filter);
        all.sort(Comparator.comparing(TBasicTenantMenuVO::getSort));
        List<TBasicTenantMenuVO> tops = new ArrayList<>();
        for (TBasicTenantMenuVO menu : all) {
            if (menu.getTopMenuCode() == null) {
                TBasicTenantMenuVO top = InMemoryTable.copy(menu, TBasicTenantMenuVO.class);
                top.setPreMenuList(all.stream().filter(sub -> menu.getMenuCode().equals(sub.getTopMenuCode()))
                        .collect(Collectors.toList()));
                tops.add(top);
            }
        }
        return ResponseData.success(tops);
    }
}
