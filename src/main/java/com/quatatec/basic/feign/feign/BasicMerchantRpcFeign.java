/*
 * Declares an OpenFeign client for merchant endpoints in the basic service, under the configured
 * base path plus /tBasicMerchant. It offers two paged queries with different request types, two
 * unpaged list queries, and save, modify and detail calls. Every method is an HTTP POST sending
 * its argument as JSON and returning a ResponseData wrapper.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBasicMerchantPageReq;
import com.quatatec.basic.feign.model.req.TBasicMerchantSearchPageReq;
import com.quatatec.basic.feign.model.vo.TBasicMerchantVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicMerchant")
@Api(value = "商户RPC")
public interface BasicMerchantRpcFeign {


    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TBasicMerchantVo>> pageList(@RequestBody TBasicMerchantPageReq pageReq);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "商户列表")
    ResponseData<List<TBasicMerchantVo>> list(@RequestBody TBasicMerchantVo vo);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加商户")
    ResponseData<Boolean> save(@RequestBody TBasicMerchantVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑商户")
    ResponseData<Boolean> modify(@RequestBody TBasicMerchantVo vo);

    /**
     * A second paged query at /search/pageList with its own TBasicMerchantSearchPageReq; it
     * returns the same PageInfo of TBasicMerchantVo as pageList, so both results are handled the
     * same way.
     */
    @RequestMapping(value = "/search/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "商户条件搜索分页查询", notes = "适用于用于商户弹窗选择")
    ResponseData<PageInfo<TBasicMerchantVo>> searchPageList(@RequestBody TBasicMerchantSearchPageReq searchReq);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicMerchantVo> detail(@RequestBody TBasicMerchantVo vo);

    /**
     * Same signature as list, differing only in path, so calling the wrong one still compiles.
     */
    @RequestMapping(value = "/listByOrgCode", method = RequestMethod.POST)
    @ApiOperation(value = "商户列表")
    ResponseData<List<TBasicMerchantVo>> listByOrgCode(@RequestBody TBasicMerchantVo vo);


}
