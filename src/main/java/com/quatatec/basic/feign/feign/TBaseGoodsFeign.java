/*
 * Works with goods under /tBaseGoods on the configured basic service. The paged and unpaged
 * queries return TbaseGoodsVo, while batchSave posts a list of GoodsReq, a different type from
 * what the queries return. All calls are POSTs with JSON bodies and ResponseData results.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.vo.TbaseGoodsVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBaseGoods")
@Api(value = "商品RPC")
public interface TBaseGoodsFeign {

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询商品列表")
    ResponseData<PageInfo<TbaseGoodsVo>> pageList(@RequestBody TBaseGoodsPageReq req);

    /**
     * The unpaged query takes a TbaseGoodsVo as its filter, the same type it returns.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "查询商品列表")
    ResponseData<List<TbaseGoodsVo>> list(@RequestBody TbaseGoodsVo goods);


    /**
     * The whole list goes in one request body, and a single Boolean answers for the entire batch.
     */
    @RequestMapping(value = "/batchSave", method = RequestMethod.POST)
    @ApiModelProperty(value = "批量添加商品")
    ResponseData<Boolean> batchSave(@RequestBody List<GoodsReq> goodsList);



}
