// Part of the stand-in for the basic service: the operation log endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysOperationLogRpcFeign;
import com.quatatec.basic.feign.model.req.TSysOperationLogPageReq;
import com.quatatec.basic.feign.model.vo.TSysOperationLogVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stores operation logs and pages them newest first.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysOperationLog")
public class SysOperationLogController implements SysOperationLogRpcFeign {
    private final InMemoryTable<TSysOperationLogVo> logs;

    public SysOperationLogController(StubTables tables) {
        this.logs = tables.of(TSysOperationLogVo.class);
    }

    /**
     * Keeps the logs with startTime <= createTime <= endTime, where given.
     */
    @Override
    public ResponseData<PageInfo<TSysOperationLogVo>> pageList(TSysOperationLogPageReq req) {
        List<TSysOperationLogVo> matches = logs.find(req).stream()
                .filter(log -> req.getStartTime() == null || !log.getCreateTime().before(req.getStartTime()))
                .filter(log -> req.getEndTime() == null || !log.getCreateTime().after(req.getEndTime()))
                .sorted(Comparator.comparing(TSysOperationLogVo::getCreateTime)
                        .thenComparing(TSysOperationLogVo::getId).reversed())
                .collect(Collectors.toList());
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    @Override
    public ResponseData<Boolean> save(TSysOperationLogVo log) {
        if (log.getCreateTime() == null) {
            log.setCreateTime(new Date());
        }
        logs.insert(log);
        return ResponseData.success(true);
    }
}
