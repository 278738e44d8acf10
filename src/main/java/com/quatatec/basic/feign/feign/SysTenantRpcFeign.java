/*
 * Declares a Feign client for tenant records in the basic service: a paged search, plus create,
 * edit and detail calls. Each one is sent as a POST with a JSON body and answered inside a
 * ResponseData wrapper. It uses the same service name and base path properties as the tenant menu
 * client; only the /tSysTenant suffix differs.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TSysTenantPageReq;
import com.quatatec.basic.feign.model.vo.TSysTenantVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.basic.name}",path = "${feign.client.basic.path}/tSysTenant")
@Api(value = "租户RPC")
public interface SysTenantRpcFeign {
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysTenantVo>> pageList(@RequestBody TSysTenantPageReq tSysTenantPageReq);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加租户")
    ResponseData<Boolean> save(@RequestBody TSysTenantVo tSysTenantVo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑租户")
    ResponseData<Boolean> modify(@RequestBody TSysTenantVo tSysTenantVo);

    /**
     * The detail lookup sends a whole tenant object as its body rather than a single id.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TSysTenantVo> detail(@RequestBody TSysTenantVo tSysTenantVo);

}
