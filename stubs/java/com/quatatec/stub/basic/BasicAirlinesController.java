// Part of the stand-in for the basic service: the airline endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicAirlinesRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicAirlinesPageReq;
import com.quatatec.basic.feign.model.vo.TBasicAirlinesVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Stores airlines; a filter on one airport code finds the airlines whose comma-separated
 * airportCode holds it (the table's comma rule).
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicAirlines")
public class BasicAirlinesController implements BasicAirlinesRpcFeign {
    private final InMemoryTable<TBasicAirlinesVo> airlines;

    public BasicAirlinesController(StubTables tables) {
        this.airlines = tables.of(TBasicAirlinesVo.class);
    }

    @Override
    public ResponseData<PageInfo<TBasicAirlinesVo>> pageList(TBasicAirlinesPageReq pageReq) {
        return ResponseData.success(airlines.page(pageReq));
    }

    @Override
    public ResponseData<List<TBasicAirlinesVo>> list(TBasicAirlinesVo vo) {
        return ResponseData.success(airlines.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicAirlinesVo vo) {
        airlines.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicAirlinesVo vo) {
        return ResponseData.success(airlines.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicAirlinesVo> detail(TBasicAirlinesVo vo) {
        return ResponseData.success(airlines.first(vo));
    }
}
