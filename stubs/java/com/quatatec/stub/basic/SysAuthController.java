// Part of the stand-in for the basic service: the permission endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysAuthRpcFeign;
import com.quatatec.basic.feign.model.vo.TSysAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Answers from the seeded menu and button permissions.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysAuth")
public class SysAuthController implements SysAuthRpcFeign {
    private final InMemoryTable<TSysAuthVo> auths;

    public SysAuthController(StubTables tables) {
        this.auths = tables.of(TSysAuthVo.class);
    }

    @Override
    public ResponseData<List<TSysAuthVo>> getAuthList(TSysAuthVo auth) {
        return ResponseData.success(auths.find(auth));
    }
}
