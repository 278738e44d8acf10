// Part of the stand-in for the basic service: the account-role link endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysAccountRoleRpcFeign;
import com.quatatec.basic.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Answers from the account-role links that the account endpoints write.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysAccountRole")
public class SysAccountRoleController implements SysAccountRoleRpcFeign {
    private final InMemoryTable<TSysAccountRoleVo> accountRoles;

    public SysAccountRoleController(StubTables tables) {
        this.accountRoles = tables.of(TSysAccountRoleVo.class);
    }

    @Override
    public ResponseData<List<TSysAccountRoleVo>> getAccountRoleList(TSysAccountRoleVo accountRole) {
        return ResponseData.success(accountRoles.find(accountRole));
    }
}
