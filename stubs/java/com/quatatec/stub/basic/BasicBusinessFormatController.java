// Part of the stand-in for the basic service: the business-format endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicBusinessFormatRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicBusinessFormatPageReq;
import com.quatatec.basic.feign.model.vo.TBasicBusinessFormatVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Stores business formats; a posted businessCodeList keeps the formats whose businessCode is in
 * it (the table's list rule).
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicBusinessFormat")
public class BasicBusinessFormatController implements BasicBusinessFormatRpcFeign {
    private final InMemoryTable<TBasicBusinessFormatVo> formats;

    public BasicBusinessFormatController(StubTables tables) {
        this.formats = tables.of(TBasicBusinessFormatVo.class);
    }

    @Override
    public ResponseData<PageInfo<TBasicBusinessFormatVo>> pageList(TBasicBusinessFormatPageReq pageReq) {
        return ResponseData.success(formats.page(pageReq));
    }

    @Override
    public ResponseData<List<TBasicBusinessFormatVo>> list(TBasicBusinessFormatVo vo) {
        return ResponseData.success(formats.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicBusinessFormatVo vo) {
        formats.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicBusinessFormatVo vo) {
        return ResponseData.success(formats.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicBusinessFormatVo> detail(TBasicBusinessFormatVo vo) {
        return ResponseData.success(formats.first(vo));
    }
}
