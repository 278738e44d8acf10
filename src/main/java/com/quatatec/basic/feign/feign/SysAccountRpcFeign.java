/*
 * Calls account endpoints under /tSysAccount on the configured basic service for lookup, login,
 * paged listing, creation, update, password change and detail, each as a POST with a JSON body and
 * a ResponseData result. Lookup and login return TSysAccountVo. Paged listing, detail and modify
 * share TSysAccountAddOrModifyVo, so a detail result already has the type modify expects. Creation
 * alone takes TSysAccountSaveVo.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.AccountLoginReq;
import com.quatatec.basic.feign.model.req.TSysAccountChangePasswordReq;
import com.quatatec.basic.feign.model.req.TSysAccountPageReq;
import com.quatatec.basic.feign.model.vo.TSysAccountAddOrModifyVo;
import com.quatatec.basic.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.basic.feign.model.vo.TSysAccountVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysAccount")
@Api(value = "账号信息RPC")
public interface SysAccountRpcFeign {

    /**
     * Returns a list even when the filter is meant to pick one account, so callers select the
     * element themselves.
     */
    @RequestMapping(value = "/getAccountInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取账号信息")
    ResponseData<List<TSysAccountVo>> getAccountInfo(@RequestBody TSysAccountVo account);

    /**
     * Credentials travel in AccountLoginReq, and the account comes back as TSysAccountVo, the same
     * type getAccountInfo returns in its list.
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    @ApiOperation(value = "登录")
    ResponseData<TSysAccountVo> login(@RequestBody AccountLoginReq req);

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysAccountAddOrModifyVo>> pageList(@RequestBody TSysAccountPageReq req);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加账号")
    ResponseData<Boolean> save(@RequestBody TSysAccountSaveVo account);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "修改账号")
    ResponseData<Boolean> modify(@RequestBody TSysAccountAddOrModifyVo account);

    /**
     * Password changes use their own request type and endpoint instead of going through modify.
     */
    @RequestMapping(value = "/changePassword", method = RequestMethod.POST)
    @ApiOperation(value = "修改密码")
    ResponseData<Boolean> changePassword(@RequestBody TSysAccountChangePasswordReq req);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "账号详情")
    ResponseData<TSysAccountAddOrModifyVo> detail(@RequestBody TSysAccountAddOrModifyVo account);

}
