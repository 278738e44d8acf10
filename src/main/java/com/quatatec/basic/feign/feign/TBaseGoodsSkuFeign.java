/*
 * Works with goods SKUs under /tBaseGoodsSku on the configured basic service, and every query
 * returns TbaseGoodsSkuVo. The paged query reuses TBaseGoodsPageReq from the goods client, and the
 * unpaged one filters by TBaseGoodsReq. Both writes take GoodsReq, the same input type the goods
 * client's batchSave uses.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsReq;
import com.quatatec.basic.feign.model.vo.TbaseGoodsSkuVo;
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

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBaseGoodsSku")
@Api(value = "商品sku RPC")
public interface TBaseGoodsSkuFeign {

    /**
     * Uses the same page request type as the goods client's pageList, but the page holds SKU views
     * instead of goods.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询商品sku列表")
    ResponseData<PageInfo<TbaseGoodsSkuVo>> pageList(@RequestBody TBaseGoodsPageReq req);

    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "查询商品列表")
    ResponseData<List<TbaseGoodsSkuVo>> list(@RequestBody TBaseGoodsReq goods);


    @RequestMapping(value = "/batchSave", method = RequestMethod.POST)
    @ApiModelProperty(value = "批量添加商品")
    ResponseData<Boolean> batchSave(@RequestBody List<GoodsReq> goodsList);

    /**
     * Single-item form of batchSave, taking one GoodsReq in the body and returning a Boolean.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiModelProperty(value = "添加商品")
    ResponseData<Boolean> save(@RequestBody GoodsReq goods);


}
