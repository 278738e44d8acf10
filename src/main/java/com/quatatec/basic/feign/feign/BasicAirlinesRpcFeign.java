/*
 * Declares a Spring Cloud OpenFeign client through which other services call the airline endpoints
 * of the basic service. Spring generates the implementation at runtime: each method becomes an
 * HTTP POST whose JSON body is the argument and whose response is decoded into a ResponseData
 * wrapper.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBasicAirlinesPageReq;
import com.quatatec.basic.feign.model.vo.TBasicAirlinesVo;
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
 * Service name and base path come from the feign.client.basic.name and feign.client.basic.path
 * properties, so configuration, not code, picks the target; every endpoint below sits under that
 * base path plus /tBasicAirlines.
 */
@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicAirlines")
@Api(value = "航司RPC")
public interface BasicAirlinesRpcFeign {

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询航司列表")
    ResponseData<PageInfo<TBasicAirlinesVo>> pageList(@RequestBody TBasicAirlinesPageReq pageReq);

    /**
     * Sends the same view object type that save, modify and detail accept, and returns an unpaged
     * List instead of the PageInfo that pageList returns.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "航司列表")
    ResponseData<List<TBasicAirlinesVo>> list(@RequestBody TBasicAirlinesVo vo);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加航司")
    ResponseData<Boolean> save(@RequestBody TBasicAirlinesVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "修改航司")
    ResponseData<Boolean> modify(@RequestBody TBasicAirlinesVo vo);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicAirlinesVo> detail(@RequestBody TBasicAirlinesVo vo);

}
