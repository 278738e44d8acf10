/*
 * Works with operation logs on the configured basic service. pageList posts a
 * TSysOperationLogPageReq and gets a PageInfo of TSysOperationLogVo. save posts one
 * TSysOperationLogVo. Both use JSON bodies under /tSysOperationLog and return ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TSysOperationLogPageReq;
import com.quatatec.basic.feign.model.vo.TSysOperationLogVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysOperationLog")
@Api(value = "操作日志RPC")
public interface SysOperationLogRpcFeign {

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysOperationLogVo>> pageList(@RequestBody TSysOperationLogPageReq req);

    /**
     * Takes the same VO type that pageList returns inside its page, so a log entry moves in both
     * directions without conversion.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "保存日志")
    ResponseData<Boolean> save(@RequestBody TSysOperationLogVo log);

}
