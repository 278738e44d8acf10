package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.SysOperationLogRpcFeign;
import com.quatatec.basic.feign.model.req.TSysOperationLogPageReq;
import com.quatatec.basic.feign.model.vo.TSysOperationLogVo;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class OperationLogClientTest extends StubBackedTest {
    private static final long HOUR = 3_600_000L;
    private static final long NOON = 1_700_000_000_000L;

    @Autowired
    SysOperationLogRpcFeign logs;

    @Test
    void saveStampsMissingTimeAndPageListFiltersNewestFirst() {
        // Three L1 logs: one at NOON, one an hour before it, and one with no time, which save is
        // expected to stamp with the current time.
        assertThat(logs.save(log("L1", "old", "delete", new Date(NOON))).getData()).isTrue();
        logs.save(log("L1", "older", "add", new Date(NOON - HOUR)));
        logs.save(log("L1", "now", "add", null));

        TSysOperationLogPageReq req = new TSysOperationLogPageReq();
        req.setUserName("user L1");
        req.setModule("L1");
        req.setType("add");
        PageInfo<TSysOperationLogVo> page = logs.pageList(req).getData();
        assertThat(functions(page)).containsExactly("now", "older");
        // The stamped log sorts first and its time lies after NOON, which holds as long as the
        // clock is past that fixed instant.
        assertThat(page.getList().get(0).getCreateTime()).isAfter(new Date(NOON));

        req.setType(null);
        req.setPageNum(2);
        req.setPageSize(2);
        // Without the type filter all three match; newest first they are now, old, older, so page
        // 2 of size 2 holds only older.
        page = logs.pageList(req).getData();
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(functions(page)).containsExactly("older");
    }

    @Test
    void pageListByTimeRangeLeavesOutTheLogsOutsideIt() {
        for (int hour = 0; hour < 3; hour++) {
            logs.save(log("L2", "at " + hour, "add", new Date(NOON + hour * HOUR)));
        }
        TSysOperationLogPageReq req = new TSysOperationLogPageReq();
        req.setModule("L2");
        // Logs sit at NOON, NOON plus one hour and NOON plus two hours; both bounds are inclusive,
        // so the log at exactly NOON plus one hour shows up from either side.
        req.setStartTime(new Date(NOON + HOUR));
        assertThat(functions(logs.pageList(req).getData())).containsExactly("at 2", "at 1");
        req.setStartTime(null);
        req.setEndTime(new Date(NOON + HOUR));
        assertThat(functions(logs.pageList(req).getData())).containsExactly("at 1", "at 0");
    }

    private static TSysOperationLogVo log(String module, String function, String type, Date createTime) {
        TSysOperationLogVo log = new TSysOperationLogVo();
        log.setModule(module);
        log.setFunction(function);
        log.setType(type);
        log.setUserName("user " + module);
        log.setCreateTime(createTime);
        return log;
    }

    private static List<String> functions(PageInfo<TSysOperationLogVo> page) {
        return page.getList().stream().map(TSysOperationLogVo::getFunction).collect(Collectors.toList());
    }
}
