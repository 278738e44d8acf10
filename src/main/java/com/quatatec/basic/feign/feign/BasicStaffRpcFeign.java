/*
 * Spring Cloud OpenFeign turns each method into an HTTP POST to staff endpoints. The target is the
 * service named by the feign.client.basic.name property, under the feign.client.basic.path base
 * plus /tBasicStaff. Every method sends its argument as a JSON request body and gets back a
 * ResponseData envelope, which callers must unwrap and check themselves.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBasicStaffPageReq;
import com.quatatec.basic.feign.model.vo.TBasicStaffVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Name and path are configuration placeholders resolved at startup, so both properties must be
 * defined for this client to be built.
 */
@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicStaff")
@Api(value = "员工RPC")
public interface BasicStaffRpcFeign {

    /**
     * Filters and paging settings travel in the request object, and the result comes wrapped in
     * PageInfo rather than as a plain list.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TBasicStaffVo>> pageList(@RequestBody TBasicStaffPageReq req);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "员工列表")
    ResponseData<List<TBasicStaffVo>> list(@RequestBody TBasicStaffVo staff);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加员工")
    ResponseData<Boolean> save(@RequestBody TBasicStaffVo staff);

    /**
     * The whole list goes in a single request body, and the service answers with an Integer rather
     * than the Boolean that the single save returns.
     */
    @RequestMapping(value = "/batchSave", method = RequestMethod.POST)
    @ApiOperation(value = "批量添加员工")
    ResponseData<Integer> batchSave(@RequestBody List<TBasicStaffVo> staffList);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑员工")
    ResponseData<Boolean> modify(@RequestBody TBasicStaffVo staff);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicStaffVo> detail(@RequestBody TBasicStaffVo staff);

    /**
     * Same body type as modify but a separate endpoint; the Swagger label says the record is
     * matched by phone number.
     */
    @RequestMapping(value = "/modifyByPhone", method = RequestMethod.POST)
    @ApiOperation(value = "根据手机号编辑员工")
    ResponseData<Boolean> modifyByPhone(@RequestBody TBasicStaffVo staff);

    @RequestMapping(value = "/batchModify", method = RequestMethod.POST)
    @ApiOperation(value = "批量更新")
    ResponseData<Boolean> batchModify(@RequestBody List<TBasicStaffVo> staffList);

}
