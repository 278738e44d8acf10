// Part of the stand-in for the basic service: the role-permission link endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysRoleAuthRpcFeign;
import com.quatatec.basic.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Answers from the role-permission links that the role endpoints write.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysRoleAuth")
public class SysRoleAuthController implements SysRoleAuthRpcFeign {
    private final InMemoryTable<TSysRoleAuthVo> roleAuths;

    public SysRoleAuthController(StubTables tables) {
        this.roleAuths = tables.of(TSysRoleAuthVo.class);
    }

    @Override
    public ResponseData<List<TSysRoleAuthVo>> getRoleAuthList(TSysRoleAuthVo roleAuth) {
        return ResponseData.success(roleAuths.find(roleAuth));
    }
}
