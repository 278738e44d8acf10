// Part of the stand-in for the basic service: the building endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicBuildingRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicBuildingPageReq;
import com.quatatec.basic.feign.model.vo.TBasicBuildingVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Stores buildings and finds them back by the posted fields, paged or not.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicBuilding")
public class BasicBuildingController implements BasicBuildingRpcFeign {
    private final InMemoryTable<TBasicBuildingVo> buildings;

    public BasicBuildingController(StubTables tables) {
        this.buildings = tables.of(TBasicBuildingVo.class);
    }

    @Override
    public ResponseData<PageInfo<TBasicBuildingVo>> pageList(TBasicBuildingPageReq pageReq) {
        return ResponseData.success(buildings.page(pageReq));
    }

    @Override
    public ResponseData<List<TBasicBuildingVo>> list(TBasicBuildingVo vo) {
        return ResponseData.success(buildings.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicBuildingVo vo) {
        buildings.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicBuildingVo vo) {
        return ResponseData.success(buildings.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicBuildingVo> detail(TBasicBuildingVo vo) {
        return ResponseData.success(buildings.first(vo));
    }
}
