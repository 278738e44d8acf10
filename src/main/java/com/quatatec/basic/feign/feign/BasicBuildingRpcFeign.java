/*
 * Declares an OpenFeign client for the building endpoints of the basic service, bound to the
 * feign.client.basic name and path properties with /tBasicBuilding appended. Spring creates the
 * implementation; each method sends an HTTP POST with its argument as JSON and returns the decoded
 * ResponseData.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBasicBuildingPageReq;
import com.quatatec.basic.feign.model.vo.TBasicBuildingVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicBuilding")
@Api(value = "楼宇RPC")
public interface BasicBuildingRpcFeign {

    /**
     * Takes a dedicated page request type, while list, save, modify and detail all send a
     * TBasicBuildingVo; results arrive as a PageInfo inside ResponseData.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询楼宇列表")
    ResponseData<PageInfo<TBasicBuildingVo>> pageList(@RequestBody TBasicBuildingPageReq pageReq);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "楼宇列表")
    ResponseData<List<TBasicBuildingVo>> list(@RequestBody TBasicBuildingVo vo);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加楼宇")
    ResponseData<Boolean> save(@RequestBody TBasicBuildingVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "修改楼宇")
    ResponseData<Boolean> modify(@RequestBody TBasicBuildingVo vo);

    /**
     * Detail is a POST with a whole view object as its body, not a GET by id.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicBuildingVo> detail(@RequestBody TBasicBuildingVo vo);

}
