/*
 * Checks that StaffOrderRpcFeign.save accepts two orders, neither with an order code set. One has
 * a detail line and a payment, and it must come back with code 200 and true. The other carries
 * only a staff code.
 */
package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.StaffOrderRpcFeign;
import com.quatatec.basic.feign.model.vo.TStaffOrderDetailVo;
import com.quatatec.basic.feign.model.vo.TStaffOrderPaymentVo;
import com.quatatec.basic.feign.model.vo.TStaffOrderVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;

import static java.util.Collections.singletonList;
import static org.assertj.core.api.Assertions.assertThat;

class StaffOrderClientTest extends StubBackedTest {
    @Autowired
    StaffOrderRpcFeign orders;

    @Test
    void saveStoresAnOrderWithOrWithoutLinesAndNoCode() {
        TStaffOrderVo order = new TStaffOrderVo();
        order.setStaffCode("SO1-STAFF");
        TStaffOrderDetailVo detail = new TStaffOrderDetailVo();
        detail.setProductNo("SO1-P");
        detail.setQuantityDecimal(BigDecimal.ONE);
        order.setOrderDetailList(singletonList(detail));
        TStaffOrderPaymentVo payment = new TStaffOrderPaymentVo();
        payment.setPayAmount(BigDecimal.TEN);
        order.setOrderPaymentList(singletonList(payment));
        ResponseData<Boolean> saved = orders.save(order);
        assertThat(saved.getCode()).isEqualTo(200);
        assertThat(saved.getData()).isTrue();

        // This order's detail and payment lists are never set, so they stay null, and save must
        // still return true.
        TStaffOrderVo bare = new TStaffOrderVo();
        bare.setStaffCode("SO1-STAFF");
        assertThat(orders.save(bare).getData()).isTrue();
    }
}
