// Part of the stand-in for the basic service: the merchant endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicMerchantRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicMerchantPageReq;
import com.quatatec.basic.feign.model.req.TBasicMerchantSearchPageReq;
import com.quatatec.basic.feign.model.vo.TBasicMerchantVo;
import com.quatatec.basic.feign.model.vo.TBasicOrgVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Stores merchants; the search narrows by included and excluded merchant codes, and
 * listByOrgCode takes in the merchants of the org's descendants (from the org endpoints).
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicMerchant")
public class BasicMerchantController implements BasicMerchantRpcFeign {
    private final InMemoryTable<TBasicMerchantVo> merchants;
    private final BasicOrgController orgs;

    public BasicMerchantController(StubTables tables, BasicOrgController orgs) {
        this.merchants = tables.of(TBasicMerchantVo.class);
        this.orgs = orgs;
    }

    @Override
    public ResponseData<PageInfo<TBasicMerchantVo>> pageList(TBasicMerchantPageReq pageReq) {
        return ResponseData.success(merchants.page(pageReq));
    }

    @Override
    public ResponseData<List<TBasicMerchantVo>> list(TBasicMerchantVo vo) {
        return ResponseData.success(merchants.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicMerchantVo vo) {
        merchants.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicMerchantVo vo) {
        return ResponseData.success(merchants.update(vo, "id"));
    }

    /**
     * The table filters name, airport and business codes; includeCode and excludeCode are
     * applied here.
     */
    @Override
    public ResponseData<PageInfo<TBasicMerchantVo>> searchPageList(TBasicMerchantSearchPageReq searchReq) {
        List<String> include = searchReq.getIncludeCode();
        List<String> exclude = searchReq.getExcludeCode();
        List<TBasicMerchantVo> matches = merchants.find(searchReq).stream()
                .filter(m -> include == null || include.contains(m.getMerchantCode()))
                .filter(m -> exclude == null || !exclude.contains(m.getMerchantCode()))
                .collect(Collectors.toList());
        return ResponseData.success(InMemoryTable.page(matches, searchReq));
    }

    @Override
    public ResponseData<TBasicMerchantVo> detail(TBasicMerchantVo vo) {
        return ResponseData.success(merchants.first(vo));
    }

    /**
     * The posted orgCode widened to the codes of its descendant orgs; a merchant matches any of
     * them (the table's comma rule).
     */
    @Override
    public ResponseData<List<TBasicMerchantVo>> listByOrgCode(TBasicMerchantVo vo) {
        String codes = orgs.descendants(vo.getOrgCode()).stream().map(TBasicOrgVo::getOrgCode)
                .reduce(vo.getOrgCode(), (all, code) -> all + "," + code);
        vo.setOrgCode(codes);
        return ResponseData.success(merchants.find(vo));
    }
}
