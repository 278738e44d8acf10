// Part of the stand-in for the basic service: the airport endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicAirportRpcFeign;
import com.quatatec.basic.feign.model.vo.TBasicAirportVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Stores airports and finds them back by the posted fields.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicAirport")
public class BasicAirportController implements BasicAirportRpcFeign {
    private final InMemoryTable<TBasicAirportVo> airports;

    public BasicAirportController(StubTables tables) {
        this.airports = tables.of(TBasicAirportVo.class);
    }

    @Override
    public ResponseData<List<TBasicAirportVo>> list(TBasicAirportVo vo) {
        return ResponseData.success(airports.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicAirportVo vo) {
        airports.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicAirportVo vo) {
        return ResponseData.success(airports.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicAirportVo> detail(TBasicAirportVo vo) {
        return ResponseData.success(airports.first(vo));
    }
}
