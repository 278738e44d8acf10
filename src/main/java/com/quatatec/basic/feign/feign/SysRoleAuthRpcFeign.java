/*
 * Lists role-permission links by posting a TSysRoleAuthVo filter as JSON to
 * /tSysRoleAuth/getRoleAuthList on the configured basic service and receiving a list of the same
 * type inside ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysRoleAuth")
@Api(value = "角色权限RPC")
public interface SysRoleAuthRpcFeign {

    /**
     * Returns a list even when the filter matches a single link.
     */
    @RequestMapping(value = "/getRoleAuthList", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色权限列表")
    ResponseData<List<TSysRoleAuthVo>> getRoleAuthList(@RequestBody TSysRoleAuthVo roleAuth);

}
