/*
 * Saves a staff order with one POST call: TStaffOrderVo goes as JSON to /tStaffOrder/save on the
 * configured basic service, and a Boolean comes back inside ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TStaffOrderVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same service name and base path properties as the other clients in this package, with
 * only the suffix differing.
 */
@Api(value = "员工订单RPC")
@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tStaffOrder")
public interface StaffOrderRpcFeign {

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "保存订单")
    ResponseData<Boolean> save(@RequestBody @Validated TStaffOrderVo order);
}
