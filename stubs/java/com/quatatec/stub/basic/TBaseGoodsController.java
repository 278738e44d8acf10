// Part of the stand-in for the basic service: the goods endpoints, and the storing of goods with their SKUs.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.TBaseGoodsFeign;
import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.vo.TbaseGoodsSkuVo;
import com.quatatec.basic.feign.model.vo.TbaseGoodsVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Goods rows keyed by goodsNo, each with SKU rows keyed by skuNo that carry its baseGoodsCode.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBaseGoods")
public class TBaseGoodsController implements TBaseGoodsFeign {
    private final InMemoryTable<TbaseGoodsVo> goods;
    private final InMemoryTable<TbaseGoodsSkuVo> skus;

    public TBaseGoodsController(StubTables tables) {
        this.goods = tables.of(TbaseGoodsVo.class);
        this.skus = tables.of(TbaseGoodsSkuVo.class);
    }

    /**
     * skuName and skuNo keep the goods that have a SKU matching them.
     */
    @Override
    public ResponseData<PageInfo<TbaseGoodsVo>> pageList(TBaseGoodsPageReq req) {
        List<TbaseGoodsVo> matches = goods.find(req);
        if (req.getSkuName() != null || req.getSkuNo() != null) {
            TbaseGoodsSkuVo skuFilter = new TbaseGoodsSkuVo();
            skuFilter.setSkuName(req.getSkuName());
            skuFilter.setSkuNo(req.getSkuNo());
            Set<String> withSku = skus.find(skuFilter).stream()
                    .map(TbaseGoodsSkuVo::getBaseGoodsCode).collect(Collectors.toSet());
            matches.removeIf(row -> !withSku.contains(row.getBaseGoodsCode()));
        }
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    @Override
    public ResponseData<List<TbaseGoodsVo>> list(TbaseGoodsVo filter) {
        return ResponseData.success(goods.find(filter));
    }

    /**
     * Each request is one goods row (a new goodsNo gets a generated baseGoodsCode, an existing one
     * is updated) and one SKU row (likewise by skuNo) holding the goods fields and baseGoodsCode;
     * every SKU of the goods then shows its current goods fields, keeping its own dates.
     * The SKU endpoints save through here too.
     */
    @Override
    public ResponseData<Boolean> batchSave(List<GoodsReq> goodsList) {
        for (GoodsReq req : goodsList) {
            TbaseGoodsVo row = InMemoryTable.copy(req, TbaseGoodsVo.class);
            if (!goods.update(row, "goodsNo")) {
                row.setBaseGoodsCode(InMemoryTable.newCode());
                goods.insert(row);
            }
            TbaseGoodsSkuVo sku = InMemoryTable.copy(req, TbaseGoodsSkuVo.class);
            // the stored goods row now holds every non-null property of row, so row finds it
            TbaseGoodsVo current = goods.first(row);
            sku.setBaseGoodsCode(current.getBaseGoodsCode());
            if (!skus.update(sku, "skuNo")) {
                sku.setBaseGoodsSkuCode(InMemoryTable.newCode());
                skus.insert(sku);
            }
            TbaseGoodsSkuVo ofGoods = new TbaseGoodsSkuVo();
            ofGoods.setBaseGoodsCode(current.getBaseGoodsCode());
            skus.find(ofGoods).forEach(each -> BeanUtils.copyProperties(current, each, "createDate", "modifiedDate"));
        }
        return ResponseData.success(true);
    }
}
