// Part of the stand-in for the basic service: the staff endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicStaffRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicStaffPageReq;
import com.quatatec.basic.feign.model.vo.TBasicStaffVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * Stores staff, one by one or in batches; a staff row is updated by id or by phone.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicStaff")
public class BasicStaffController implements BasicStaffRpcFeign {
    private final InMemoryTable<TBasicStaffVo> staff;

    public BasicStaffController(StubTables tables) {
        this.staff = tables.of(TBasicStaffVo.class);
    }

    @Override
    public ResponseData<PageInfo<TBasicStaffVo>> pageList(TBasicStaffPageReq req) {
        return ResponseData.success(staff.page(req));
    }

    @Override
    public ResponseData<List<TBasicStaffVo>> list(TBasicStaffVo vo) {
        return ResponseData.success(staff.find(vo));
    }

    @Override
    public ResponseData<Boolean> save(TBasicStaffVo vo) {
        staff.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Integer> batchSave(List<TBasicStaffVo> staffList) {
        staffList.forEach(staff::insert);
        return ResponseData.success(staffList.size());
    }

    @Override
    public ResponseData<Boolean> modify(TBasicStaffVo vo) {
        return ResponseData.success(staff.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicStaffVo> detail(TBasicStaffVo vo) {
        return ResponseData.success(staff.first(vo));
    }

    @Override
    public ResponseData<Boolean> modifyByPhone(TBasicStaffVo vo) {
        return ResponseData.success(staff.update(vo, "phone"));
    }

    /**
     * Updates every row it finds; true only when each posted id was found.
     */
    @Override
    public ResponseData<Boolean> batchModify(List<TBasicStaffVo> staffList) {
        boolean allFound = true;
        for (TBasicStaffVo vo : staffList) {
            allFound &= staff.update(vo, "id");
        }
        return ResponseData.success(allFound);
    }
}
