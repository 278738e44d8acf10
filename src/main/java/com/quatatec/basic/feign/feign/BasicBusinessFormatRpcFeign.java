/*
 * Declares an OpenFeign client for the business-format endpoints of the basic service, resolved
 * from the feign.client.basic properties plus /tBasicBusinessFormat. Its calls mirror the airline
 * and building clients: a paged query with its own request type, then list, save, modify and
 * detail, each POSTing one TBasicBusinessFormatVo as JSON.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBasicBusinessFormatPageReq;
import com.quatatec.basic.feign.model.vo.TBasicBusinessFormatVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicBusinessFormat")
@Api(value = "业态RPC")
public interface BasicBusinessFormatRpcFeign {

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TBasicBusinessFormatVo>> pageList(@RequestBody TBasicBusinessFormatPageReq pageReq);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "业态列表")
    ResponseData<List<TBasicBusinessFormatVo>> list(@RequestBody TBasicBusinessFormatVo vo);

    /**
     * Save and modify both return only a Boolean inside ResponseData, so no generated key or
     * updated record comes back to the caller.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加业态")
    ResponseData<Boolean> save(@RequestBody TBasicBusinessFormatVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑业态")
    ResponseData<Boolean> modify(@RequestBody TBasicBusinessFormatVo vo);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicBusinessFormatVo> detail(@RequestBody TBasicBusinessFormatVo vo);
}
