// Part of the stand-in for the basic service: the tenant endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysTenantRpcFeign;
import com.quatatec.basic.feign.model.req.TSysTenantPageReq;
import com.quatatec.basic.feign.model.vo.TSysTenantVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stores tenants and finds them back by the posted fields, paged.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysTenant")
public class SysTenantController implements SysTenantRpcFeign {
    private final InMemoryTable<TSysTenantVo> tenants;

    public SysTenantController(StubTables tables) {
        this.tenants = tables.of(TSysTenantVo.class);
    }

    @Override
    public ResponseData<PageInfo<TSysTenantVo>> pageList(TSysTenantPageReq tSysTenantPageReq) {
        return ResponseData.success(tenants.page(tSysTenantPageReq));
    }

    @Override
    public ResponseData<Boolean> save(TSysTenantVo tSysTenantVo) {
        tenants.insert(tSysTenantVo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TSysTenantVo tSysTenantVo) {
        return ResponseData.success(tenants.update(tSysTenantVo, "id"));
    }

    @Override
    public ResponseData<TSysTenantVo> detail(TSysTenantVo tSysTenantVo) {
        return ResponseData.success(tenants.first(tSysTenantVo));
    }
}
