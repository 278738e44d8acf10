/*
 * Lists permissions by posting a TSysAuthVo filter as JSON to /tSysAuth/getAuthList on the
 * configured basic service and receiving a list of TSysAuthVo inside ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TSysAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysAuth")
@Api(value = "权限RPC")
public interface SysAuthRpcFeign {

    /**
     * The same type acts as the filter and as each returned element.
     */
    @RequestMapping(value = "/getAuthList", method = RequestMethod.POST)
    @ApiOperation(value = "权限列表")
    ResponseData<List<TSysAuthVo>> getAuthList(@RequestBody TSysAuthVo auth);

}
