// Part of the stand-in for the basic service: the goods SKU endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.TBaseGoodsSkuFeign;
import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsReq;
import com.quatatec.basic.feign.model.vo.TbaseGoodsSkuVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;
import java.util.List;

/**
 * Finds SKU rows; saves them with their goods through the goods controller's batchSave.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBaseGoodsSku")
public class TBaseGoodsSkuController implements TBaseGoodsSkuFeign {
    private final InMemoryTable<TbaseGoodsSkuVo> skus;
    private final TBaseGoodsController goods;

    public TBaseGoodsSkuController(StubTables tables, TBaseGoodsController goods) {
        this.skus = tables.of(TbaseGoodsSkuVo.class);
        this.goods = goods;
    }

    @Override
    public ResponseData<PageInfo<TbaseGoodsSkuVo>> pageList(TBaseGoodsPageReq req) {
        return ResponseData.success(skus.page(req));
    }

    @Override
    public ResponseData<List<TbaseGoodsSkuVo>> list(TBaseGoodsReq filter) {
        return ResponseData.success(skus.find(filter));
    }

    @Override
    public ResponseData<Boolean> batchSave(List<GoodsReq> goodsList) {
        return goods.batchSave(goodsList);
    }

    @Override
    public ResponseData<Boolean> save(GoodsReq req) {
        return goods.batchSave(Collections.singletonList(req));
    }
}
