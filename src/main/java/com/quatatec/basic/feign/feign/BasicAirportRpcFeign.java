/*
 * Declares an OpenFeign client for the airport endpoints of the basic service, configured from the
 * same feign.client.basic properties as the other clients here, with /tBasicAirport appended.
 * Every call is a POST carrying one TBasicAirportVo as JSON and returning a ResponseData wrapper.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TBasicAirportVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicAirport")
@Api(value = "机场RPC")
public interface BasicAirportRpcFeign {

    /**
     * Unlike the airline and building clients, this one has no paged query; list returns an
     * unpaged List in one response.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "机场列表")
    ResponseData<List<TBasicAirportVo>> list(@RequestBody TBasicAirportVo vo);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加机场")
    ResponseData<Boolean> save(@RequestBody TBasicAirportVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "修改机场")
    ResponseData<Boolean> modify(@RequestBody TBasicAirportVo vo);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicAirportVo> detail(@RequestBody TBasicAirportVo vo);
}
