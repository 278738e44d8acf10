package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.TBaseGoodsFeign;
import com.quatatec.basic.feign.feign.TBaseGoodsSkuFeign;
import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsReq;
import com.quatatec.basic.feign.model.vo.TbaseGoodsSkuVo;
import com.quatatec.basic.feign.model.vo.TbaseGoodsVo;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class GoodsClientTest extends StubBackedTest {
    @Autowired
    TBaseGoodsFeign goods;
    @Autowired
    TBaseGoodsSkuFeign skus;

    @Test
    void batchSaveStoresNewGoodsAndUpdatesExistingOnesFoundByListAndPageList() {
        assertThat(goods.batchSave(asList(req("G1-A", "G1-A1", "G1-M"), req("G1-B", "G1-B1", "G1-M"))).getData())
                .isTrue();
        // Same goods and SKU numbers as the first save, so this batch updates the stored G1-A row
        // rather than adding one; the list below shows its new name and status 2.
        GoodsReq delisted = req("G1-A", "G1-A1", "G1-M");
        delisted.setGoodsName("delisted G1-A");
        delisted.setGoodsStatus(2);
        goods.batchSave(singletonList(delisted));

        TbaseGoodsVo filter = new TbaseGoodsVo();
        filter.setMerchantCode("G1-M");
        List<TbaseGoodsVo> rows = goods.list(filter).getData();
        assertThat(rows).extracting(TbaseGoodsVo::getGoodsNo, TbaseGoodsVo::getGoodsName, TbaseGoodsVo::getGoodsStatus)
                .containsExactly(tuple("G1-A", "delisted G1-A", 2), tuple("G1-B", "goods G1-B", 1));
        // Each stored goods gets its own generated base goods code.
        assertThat(rows.get(0).getBaseGoodsCode()).isNotNull().isNotEqualTo(rows.get(1).getBaseGoodsCode());

        // A name filter of G1- matches both goods; with page size 1, page 2 holds the second one,
        // G1-B, while the total still counts both.
        TBaseGoodsPageReq page = new TBaseGoodsPageReq();
        page.setGoodsName("G1-");
        page.setPageNum(2);
        page.setPageSize(1);
        PageInfo<TbaseGoodsVo> second = goods.pageList(page).getData();
        assertThat(second.getTotal()).isEqualTo(2);
        assertThat(goodsNos(second)).containsExactly("G1-B");
        // Adding status 2 narrows the match to the delisted G1-A, which then lands on page 1.
        page.setGoodsStatus(2);
        page.setPageNum(1);
        assertThat(goodsNos(goods.pageList(page).getData())).containsExactly("G1-A");
    }

    @Test
    void skuSaveAndBatchSaveStoreSkusFoundByListAndPageList() {
        assertThat(skus.batchSave(singletonList(req("G2-A", "G2-A1", "G2-M"))).getData()).isTrue();
        assertThat(skus.save(req("G2-B", "G2-B1", "G2-M")).getData()).isTrue();
        // Saving G2-B1 again with price 7.50 updates that SKU instead of adding another; the page
        // total of 2 below depends on that.
        GoodsReq repriced = req("G2-B", "G2-B1", "G2-M");
        repriced.setSkuPrice(new BigDecimal("7.50"));
        skus.save(repriced);

        TBaseGoodsReq filter = new TBaseGoodsReq();
        filter.setSkuNo("G2-B1");
        TbaseGoodsSkuVo sku = skus.list(filter).getData().get(0);
        TbaseGoodsVo goodsFilter = new TbaseGoodsVo();
        goodsFilter.setGoodsNo("G2-B");
        // The SKU's base goods code must equal the code of the goods row created for G2-B.
        assertThat(sku.getBaseGoodsCode()).isEqualTo(goods.list(goodsFilter).getData().get(0).getBaseGoodsCode());
        assertThat(sku.getBaseGoodsSkuCode()).isNotNull();
        assertThat(sku.getGoodsName()).isEqualTo("goods G2-B");
        assertThat(sku.getSkuPrice()).isEqualByComparingTo("7.50");
        // Prices compare by value: a filter of 7.5 matches the stored 7.50.
        filter.setSkuPrice(new BigDecimal("7.5"));
        assertThat(skus.list(filter).getData()).extracting(TbaseGoodsSkuVo::getSkuNo).containsExactly("G2-B1");

        TBaseGoodsPageReq page = new TBaseGoodsPageReq();
        // Both SKU names start with sku G2-; page size 1 with no page number set gives the first
        // page, which holds G2-A1.
        page.setSkuName("sku G2-");
        page.setPageSize(1);
        PageInfo<TbaseGoodsSkuVo> first = skus.pageList(page).getData();
        assertThat(first.getTotal()).isEqualTo(2);
        assertThat(first.getList()).extracting(TbaseGoodsSkuVo::getSkuNo).containsExactly("G2-A1");
    }

    @Test
    void twoSkusOfOneGoodsGiveOneGoodsRowAndTwoSkuRowsSharingItsCodeAndGoodsFields() {
        // Two SKUs share one goods number and the second carries status 0; the single goods row
        // and both SKU rows all end up with that status because the goods fields are shared.
        GoodsReq delisting = req("G3-A", "G3-A2", "G3-M");
        delisting.setGoodsStatus(0);
        goods.batchSave(asList(req("G3-A", "G3-A1", "G3-M"), delisting));

        TbaseGoodsVo filter = new TbaseGoodsVo();
        filter.setGoodsNo("G3-A");
        List<TbaseGoodsVo> rows = goods.list(filter).getData();
        assertThat(rows).hasSize(1);
        TBaseGoodsReq skuFilter = new TBaseGoodsReq();
        // Filtering SKUs by the goods row's code returns both of its SKUs, G3-A1 then G3-A2.
        skuFilter.setBaseGoodsCode(rows.get(0).getBaseGoodsCode());
        assertThat(skus.list(skuFilter).getData())
                .extracting(TbaseGoodsSkuVo::getSkuNo, TbaseGoodsSkuVo::getGoodsStatus)
                .containsExactly(tuple("G3-A1", 0), tuple("G3-A2", 0));
    }

    @Test
    void goodsPageListBySkuNoAndMerchantCodesAndSkuListBySkuNoList() {
        goods.batchSave(asList(req("G4-A", "G4-A1", "G4-M1"), req("G4-B", "G4-B1", "G4-M2"),
                req("G4-C", "G4-C1", "G4-M3")));

        TBaseGoodsPageReq page = new TBaseGoodsPageReq();
        // Goods can be paged by the number of one of their SKUs and by a list of merchant codes;
        // the goods of G4-M2 is left out of the second query.
        page.setSkuNo("G4-B1");
        assertThat(goodsNos(goods.pageList(page).getData())).containsExactly("G4-B");
        page.setSkuNo(null);
        page.setMerchantCodes(asList("G4-M1", "G4-M3"));
        assertThat(goodsNos(goods.pageList(page).getData())).containsExactly("G4-A", "G4-C");

        TBaseGoodsReq filter = new TBaseGoodsReq();
        // A SKU-number list returns just those SKUs, each naming its goods.
        filter.setSkuNoList(asList("G4-A1", "G4-C1"));
        assertThat(skus.list(filter).getData()).extracting(TbaseGoodsSkuVo::getGoodsNo).containsExactly("G4-A", "G4-C");
    }

    private static GoodsReq req(String goodsNo, String skuNo, String merchantCode) {
        GoodsReq req = new GoodsReq();
        req.setGoodsNo(goodsNo);
        req.setGoodsName("goods " + goodsNo);
        req.setGoodsStatus(1);
        req.setMerchantCode(merchantCode);
        req.setSkuNo(skuNo);
        req.setSkuName("sku " + skuNo);
        req.setSkuPrice(BigDecimal.TEN);
        return req;
    }

    private static List<String> goodsNos(PageInfo<TbaseGoodsVo> page) {
        return page.getList().stream().map(TbaseGoodsVo::getGoodsNo).collect(Collectors.toList());
    }
}
