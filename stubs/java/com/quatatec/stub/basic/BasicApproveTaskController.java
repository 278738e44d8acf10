// Part of the stand-in for the basic service: the approval task endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.enums.ApproveTaskStatusEnum;
import com.quatatec.basic.feign.feign.BasicApproveTaskRpcFeign;
import com.quatatec.basic.feign.model.req.approve.AddApproveTaskReqVO;
import com.quatatec.basic.feign.model.req.approve.AuditApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskListRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryUserRecentMessageRequestVO;
import com.quatatec.basic.feign.model.req.approve.VerifyApproveTaskReqVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigNodeListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveTaskListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveTaskNodeListResponseVO;
import com.quatatec.basic.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.quatatec.basic.feign.enums.ApproveTaskStatusEnum.APPROVE_PASS;
import static com.quatatec.basic.feign.enums.ApproveTaskStatusEnum.APPROVE_PROCESSING;
import static com.quatatec.basic.feign.enums.ApproveTaskStatusEnum.APPROVE_REJECT;
import static com.quatatec.basic.feign.enums.ApproveTaskStatusEnum.WAIT_APPROVE;

/**
 * Approval tasks, each stored with its nodes in nodeSort order. A task follows the enabled
 * configuration of its business and range; its nodes are audited one after the other.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicApproveTask")
public class BasicApproveTaskController implements BasicApproveTaskRpcFeign {
    private static final Integer MEMBERS = 1;
    private final InMemoryTable<QueryApproveTaskListResponseVO> tasks;
    private final InMemoryTable<QueryApproveConfigListResponseVO> configs;
    private final InMemoryTable<TSysAccountRoleVo> accountRoles;

    public BasicApproveTaskController(StubTables tables) {
        this.tasks = tables.of(QueryApproveTaskListResponseVO.class);
        this.configs = tables.of(QueryApproveConfigListResponseVO.class);
        this.accountRoles = tables.of(TSysAccountRoleVo.class);
    }

    /**
     * Type 0 every task, 1 the tasks awaiting the account, 2 the tasks it applied for; newest first.
     */
    @Override
    public ResponseData<PageInfo<QueryApproveTaskListResponseVO>> pageList(QueryApproveTaskListRequestVO req) {
        Predicate<QueryApproveTaskListResponseVO> ofType = req.getType() == 0 ? task -> true
                : req.getType() == 1 ? task -> awaits(task, req.getAccountCode())
                : req.getType() == 2 ? task -> req.getAccountCode().equals(task.getApplyUserCode())
                : task -> false;
        List<QueryApproveTaskListResponseVO> matches = tasks.find(new QueryApproveTaskListResponseVO()).stream()
                .filter(ofType).collect(Collectors.toList());
        Collections.reverse(matches);
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    @Override
    public ResponseData<List<QueryApproveTaskListResponseVO>> queryExpireList() {
        Date now = new Date();
        return ResponseData.success(tasks.find(withStatus(APPROVE_PROCESSING)).stream()
                .filter(task -> task.getExpireTime() != null && task.getExpireTime().before(now))
                .collect(Collectors.toList()));
    }

    @Override
    public ResponseData<Boolean> updateApproveStatus(AuditApproveTaskRequestVO req) {
        QueryApproveTaskListResponseVO task = tasks.first(byCode(req.getTaskCode()));
        ApproveTaskStatusEnum status = ApproveTaskStatusEnum.getByCode(req.getStatus());
        if (task == null || status == null) {
            return ResponseData.success(false);
        }
        task.setStatus(status.getCode());
        node(task, req.getNodeCode()).ifPresent(node -> node.setStatus(status.getCode()));
        return ResponseData.success(true);
    }

    /**
     * Records the audit on the processing node when the auditor is one of its approvers; a pass
     * opens the next node or, on the last one, passes the task; a reject rejects the task.
     */
    @Override
    public ResponseData<Boolean> audit(AuditApproveTaskRequestVO req) {
        QueryApproveTaskListResponseVO task = tasks.first(byCode(req.getTaskCode()));
        ApproveTaskStatusEnum status = ApproveTaskStatusEnum.getByCode(req.getStatus());
        Optional<QueryApproveTaskNodeListResponseVO> found = task == null ? Optional.empty() : node(task, req.getNodeCode());
        if (status == null || !found.filter(node -> isProcessingFor(node, req.getApproveUserCode())).isPresent()) {
            return ResponseData.success(false);
        }
        QueryApproveTaskNodeListResponseVO node = found.get();
        node.setStatus(status.getCode());
        node.setApproveUserCode(req.getApproveUserCode());
        node.setApproveUserName(req.getApproveUserName());
        node.setApproveTime(new Date());
        node.setRemark(req.getRemark());
        List<QueryApproveTaskNodeListResponseVO> nodes = task.getApproveTaskNodeList();
        int next = nodes.indexOf(node) + 1;
        if (status == APPROVE_PASS && next < nodes.size()) {
            nodes.get(next).setStatus(APPROVE_PROCESSING.getCode());
        } else if (status == APPROVE_PASS || status == APPROVE_REJECT) {
            task.setStatus(status.getCode());
        }
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<QueryApproveTaskListResponseVO> detail(QueryApproveTaskRequestVO req) {
        return ResponseData.success(tasks.first(byCode(req.getTaskCode())));
    }

    @Override
    public ResponseData<Long> processingCount(QueryUserRecentMessageRequestVO req) {
        List<Long> excluded = req.getExcludedMessageIdList() == null ? Collections.emptyList() : req.getExcludedMessageIdList();
        return ResponseData.success(tasks.find(new QueryApproveTaskListResponseVO()).stream()
                .filter(task -> awaits(task, req.getAccountCode()) && !excluded.contains(task.getId())).count());
    }

    /**
     * A processing task from the enabled configuration of the business and range, with one node
     * per configuration node: the first processing, the rest waiting.
     */
    @Override
    public ResponseData<Boolean> add(AddApproveTaskReqVO req) {
        QueryApproveConfigListResponseVO config = config(req.getApproveBusiness(), req.getApproveRange())
                .orElseThrow(() -> new IllegalStateException("no enabled approval config for "
                        + req.getApproveBusiness() + " in " + req.getApproveRange()));
        QueryApproveTaskListResponseVO task = InMemoryTable.copy(req, QueryApproveTaskListResponseVO.class);
        task.setTaskCode(InMemoryTable.newCode());
        task.setApproveConfigCode(config.getApproveConfigCode());
        task.setStatus(APPROVE_PROCESSING.getCode());
        List<QueryApproveTaskNodeListResponseVO> nodes = new ArrayList<>();
        for (QueryApproveConfigNodeListResponseVO configNode : config.getApproveConfigNodeList()) {
            QueryApproveTaskNodeListResponseVO node = new QueryApproveTaskNodeListResponseVO();
            node.setTaskCode(task.getTaskCode());
            node.setNodeCode(InMemoryTable.newCode());
            node.setApproveNodeCode(configNode.getApproveNodeCode());
            node.setNodeName(configNode.getNodeName());
            node.setNodeSort(configNode.getNodeSort());
            node.setApprovers(approvers(configNode));
            node.setStatus((nodes.isEmpty() ? APPROVE_PROCESSING : WAIT_APPROVE).getCode());
            nodes.add(node);
        }
        task.setApproveTaskNodeList(nodes);
        tasks.insert(task);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> verify(VerifyApproveTaskReqVO req) {
        return ResponseData.success(config(req.getApproveBusiness(), req.getApproveRange()).isPresent());
    }

    private Optional<QueryApproveConfigListResponseVO> config(String approveBusiness, String approveRange) {
        QueryApproveConfigListResponseVO filter = new QueryApproveConfigListResponseVO();
        filter.setApproveBusiness(approveBusiness);
        filter.setStatus(true);
        return configs.find(filter).stream().filter(config -> config.getApproveRangeList().stream()
                .anyMatch(range -> approveRange.equals(range.getApproveRange()))).findFirst();
    }

    /** Member codes for type 1; for type 2, the accounts linked to the node's roles. */
    private String approvers(QueryApproveConfigNodeListResponseVO configNode) {
        if (MEMBERS.equals(configNode.getApproveType().intValue())) {
            return configNode.getApproveTypeValue();
        }
        TSysAccountRoleVo filter = new TSysAccountRoleVo();
        filter.setRoleCode(configNode.getApproveTypeValue());
        return accountRoles.find(filter).stream().map(TSysAccountRoleVo::getAccountCode).distinct()
                .collect(Collectors.joining(","));
    }

    private static boolean awaits(QueryApproveTaskListResponseVO task, String accountCode) {
        return task.getApproveTaskNodeList().stream().anyMatch(node -> isProcessingFor(node, accountCode));
    }

    private static boolean isProcessingFor(QueryApproveTaskNodeListResponseVO node, String accountCode) {
        return APPROVE_PROCESSING.getCode().equals(node.getStatus())
                && InMemoryTable.parts(node.getApprovers()).contains(accountCode);
    }

    private static Optional<QueryApproveTaskNodeListResponseVO> node(QueryApproveTaskListResponseVO task, String nodeCode) {
        return task.getApproveTaskNodeList().stream().filter(node -> node.getNodeCode().equals(nodeCode)).findFirst();
    }

    private static QueryApproveTaskListResponseVO byCode(String taskCode) {
        QueryApproveTaskListResponseVO filter = new QueryApproveTaskListResponseVO();
        filter.setTaskCode(taskCode);
        return filter;
    }

    private static QueryApproveTaskListResponseVO withStatus(ApproveTaskStatusEnum status) {
        QueryApproveTaskListResponseVO filter = new QueryApproveTaskListResponseVO();
        filter.setStatus(status.getCode());
        return filter;
    }
}
