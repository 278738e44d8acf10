package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.BasicDictGeneralRpcFeign;
import com.quatatec.basic.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.basic.feign.model.rsp.TBaseDictGeneralRsp;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class DictGeneralClientTest extends StubBackedTest {
    @Autowired
    BasicDictGeneralRpcFeign dictionary;

    @Test
    void entriesOfATypeComeInSortOrderAndOneComesByCode() {
        // No code filter is set, so every ORDER_STATUS entry comes back, and the expected order is
        // 1, 2, 3, 5.
        List<TBaseDictGeneralRsp> entries = dictionary.getDictGeneral(req("ORDER_STATUS", null)).getData();
        assertThat(entries.stream().map(TBaseDictGeneralRsp::getCode).collect(Collectors.toList()))
                .containsExactly("1", "2", "3", "5");

        assertThat(dictionary.getDictGeneralByCode(req("STAFF_TYPE", "4")).getData().getValue()).isEqualTo("外包员工");
        // An unknown code is not an error; the reply just carries null data.
        assertThat(dictionary.getDictGeneralByCode(req("STAFF_TYPE", "9")).getData()).isNull();
    }

    @Test
    void blankTypeCodeIsRefusedWithItsConstraintMessage() {
        // A type code of only a space counts as blank and is refused with 400 and the constraint's
        // message.
        ResponseData<List<TBaseDictGeneralRsp>> response = dictionary.getDictGeneral(req(" ", null));
        assertThat(response.getCode()).isEqualTo(400);
        assertThat(response.getMsg()).isEqualTo("typeCode is not null");
    }

    private static TBaseDictGeneralReq req(String typeCode, String code) {
        TBaseDictGeneralReq req = new TBaseDictGeneralReq();
        req.setTypeCode(typeCode);
        req.setCode(code);
        return req;
    }
}
