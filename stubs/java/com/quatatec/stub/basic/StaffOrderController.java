// Part of the stand-in for the basic service: the staff order endpoint.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.StaffOrderRpcFeign;
import com.quatatec.basic.feign.model.vo.TStaffOrderVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stores each order with its detail and payment lines.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tStaffOrder")
public class StaffOrderController implements StaffOrderRpcFeign {
    private final InMemoryTable<TStaffOrderVo> orders;

    public StaffOrderController(StubTables tables) {
        this.orders = tables.of(TStaffOrderVo.class);
    }

    /**
     * A missing orderCode is generated and set on the order and on each of its lines.
     */
    @Override
    public ResponseData<Boolean> save(TStaffOrderVo order) {
        if (order.getOrderCode() == null) {
            String code = InMemoryTable.newCode();
            order.setOrderCode(code);
            if (order.getOrderDetailList() != null) {
                order.getOrderDetailList().forEach(line -> line.setOrderCode(code));
            }
            if (order.getOrderPaymentList() != null) {
                order.getOrderPaymentList().forEach(line -> line.setOrderCode(code));
            }
        }
        orders.insert(order);
        return ResponseData.success(true);
    }
}
