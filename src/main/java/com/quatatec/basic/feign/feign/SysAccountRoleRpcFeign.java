/*
 * Fetches account-role links: getAccountRoleList posts a TSysAccountRoleVo as the JSON body to
 * /tSysAccountRole/getAccountRoleList on the configured basic service and gets a list of the same
 * type back inside ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysAccountRole")
@Api(value = "账号角色RPC")
public interface SysAccountRoleRpcFeign {

    /**
     * One VO type serves both as the query filter and as each element of the result.
     */
    @RequestMapping(value = "/getAccountRoleList", method = RequestMethod.POST)
    @ApiOperation(value = "获取账号角色信息列表")
    ResponseData<List<TSysAccountRoleVo>> getAccountRoleList(@RequestBody TSysAccountRoleVo accountRole);
}
