// Part of the stand-in for the basic service: the dictionary endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicDictGeneralRpcFeign;
import com.quatatec.basic.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.basic.feign.model.rsp.TBaseDictGeneralRsp;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Comparator;
import java.util.List;

/**
 * Answers from the seeded dictionary entries.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicDictGeneral")
public class BasicDictGeneralController implements BasicDictGeneralRpcFeign {
    private final InMemoryTable<TBaseDictGeneralRsp> dictionary;

    public BasicDictGeneralController(StubTables tables) {
        this.dictionary = tables.of(TBaseDictGeneralRsp.class);
    }

    @Override
    public ResponseData<List<TBaseDictGeneralRsp>> getDictGeneral(TBaseDictGeneralReq req) {
        List<TBaseDictGeneralRsp> entries = dictionary.find(req);
        entries.sort(Comparator.comparing(TBaseDictGeneralRsp::getSort));
        return ResponseData.success(entries);
    }

    @Override
    public ResponseData<TBaseDictGeneralRsp> getDictGeneralByCode(TBaseDictGeneralReq req) {
        return ResponseData.success(dictionary.find(req).stream()
                .filter(entry -> entry.getCode().equals(req.getCode())).findFirst().orElse(null));
    }
}
