/*
 * Drives the approval configuration and task clients: a configuration names a business, its ranges
 * and ordered approver nodes, and a task added for that business and range is built from it with
 * one task node per configuration node. Tests then audit nodes in sort order, set statuses
 * directly, list and count tasks per approver or applicant, and find expired ones. Names, business
 * codes and applicants get a random suffix so each test finds its own rows among shared data.
 * addConfig and addTask read the new row back by paging, because the add calls answer a Boolean
 * and not the row.
 */
package com.quatatec.basic.feign;

import com.quatatec.basic.feign.enums.ApproveTaskStatusEnum;
import com.quatatec.basic.feign.feign.BasicApproveConfigRpcFeign;
import com.quatatec.basic.feign.feign.BasicApproveTaskRpcFeign;
import com.quatatec.basic.feign.feign.SysAccountRpcFeign;
import com.quatatec.basic.feign.model.req.approve.AddApproveTaskReqVO;
import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigNodeReqVO;
import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.AuditApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.EditApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveConfigListRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskListRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryUserRecentMessageRequestVO;
import com.quatatec.basic.feign.model.req.approve.VerifyApproveTaskReqVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigNodeListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveTaskListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveTaskNodeListResponseVO;
import com.quatatec.basic.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class ApprovalClientTest extends StubBackedTest {
    @Autowired
    BasicApproveConfigRpcFeign configs;
    @Autowired
    BasicApproveTaskRpcFeign tasks;
    @Autowired
    SysAccountRpcFeign accounts;

    @Test
    void configurationIsStoredFoundChangedDisabledAndDeleted() {
        String name = unique("flow");
        // Nodes are passed with sort 2 before sort 1; detail below answers them ordered by sort,
        // U1 then U2.
        AddOrModifyApproveConfigReqVO req = configReq(name, "BIZ", node(2, "U2"), node(1, "U1"));
        req.setApproveRangeList(Arrays.asList(range("R1"), range("R2")));
        assertThat(configs.addOrModify(req).getData()).isTrue();
        // Paging by range R2 finds the configuration because it holds R1 and R2, while R3 below
        // finds nothing.
        QueryApproveConfigListResponseVO found = configPage(name, "R2", 1).getList().get(0);
        EditApproveConfigReqVO byCode = new EditApproveConfigReqVO();
        byCode.setApproveConfigCode(found.getApproveConfigCode());
        QueryApproveConfigListResponseVO detail = configs.detail(byCode).getData();
        assertThat(detail.getStatus()).isTrue();
        assertThat(detail.getApproveRangeList()).hasSize(2);
        assertThat(detail.getApproveConfigNodeList().stream().map(QueryApproveConfigNodeListResponseVO::getApproveTypeValue))
                .containsExactly("U1", "U2");
        assertThat(configPage(name, "R3", 1).getTotal()).isZero();

        // Modifying with an existing code replaces the name and the whole node list, so two nodes
        // become one.
        AddOrModifyApproveConfigReqVO modify = configReq(name + "-2", "BIZ", node(1, "U3"));
        modify.setApproveConfigCode(found.getApproveConfigCode());
        assertThat(configs.addOrModify(modify).getData()).isTrue();
        assertThat(configs.detail(byCode).getData().getApproveName()).isEqualTo(name + "-2");
        assertThat(configs.detail(byCode).getData().getApproveConfigNodeList()).hasSize(1);
        modify.setApproveConfigCode("unknown");
        assertThat(configs.addOrModify(modify).getData()).isFalse();

        // Status 0 disables the configuration: paging with status filter 1 no longer finds it,
        // while filter 0 does.
        byCode.setStatus(0);
        assertThat(configs.editStatus(byCode).getData()).isTrue();
        assertThat(configPage(name, null, 1).getTotal()).isZero();
        assertThat(configPage(name, null, 0).getTotal()).isEqualTo(1);

        // Delete answers true once; afterwards detail answers null data and a second delete
        // answers false.
        assertThat(configs.delete(byCode).getData()).isTrue();
        assertThat(configs.detail(byCode).getData()).isNull();
        assertThat(configs.delete(byCode).getData()).isFalse();

        // A blank name fails validation with code 400 and the message for an empty flow name; the
        // call is made twice just to read code and message separately.
        modify.setApproveName(" ");
        assertThat(configs.addOrModify(modify).getCode()).isEqualTo(400);
        assertThat(configs.addOrModify(modify).getMsg()).isEqualTo("流程名称不能为空");
    }

    @Test
    void taskIsAddedFromItsConfigAndItsStatusCanBeSet() {
        String business = unique("BIZ");
        // One node with two approvers as a comma-separated list; the task node copies that list
        // into its approvers.
        addConfig(business, node(1, "U1,U2"));
        assertThat(tasks.verify(verifyReq(business)).getData()).isTrue();
        QueryApproveTaskListResponseVO task = addTask(business, unique("applicant"), null);
        // A new task and its first node both start as processing.
        assertThat(task.getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_PROCESSING.getCode());
        assertThat(task.getApproveContent()).isEqualTo("content");
        QueryApproveTaskNodeListResponseVO node = task.getApproveTaskNodeList().get(0);
        assertThat(node.getApprovers()).isEqualTo("U1,U2");
        assertThat(node.getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_PROCESSING.getCode());

        // Status 5 set through updateApproveStatus shows up as quashed on both the task and its
        // first node.
        assertThat(tasks.updateApproveStatus(auditReq(task, 0, "U1", 5)).getData()).isTrue();
        task = detail(task);
        assertThat(task.getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_QUASH.getCode());
        assertThat(task.getApproveTaskNodeList().get(0).getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_QUASH.getCode());
        // Only the task code is changed to an unknown one, which makes the call answer false.
        AuditApproveTaskRequestVO unknown = auditReq(task, 0, "U1", 4);
        unknown.setTaskCode("unknown");
        assertThat(tasks.updateApproveStatus(unknown).getData()).isFalse();
    }

    @Test
    void statusCodesAreReadThroughTheEnum() {
        // getByCode answers the matching constant, and null for an unknown code such as 9 or for
        // null.
        assertThat(ApproveTaskStatusEnum.getByCode(3)).isEqualTo(ApproveTaskStatusEnum.APPROVE_REJECT);
        assertThat(ApproveTaskStatusEnum.getByCode(9)).isNull();
        assertThat(ApproveTaskStatusEnum.getByCode(null)).isNull();
    }

    @Test
    void nodesAreAuditedInOrderByTheirApproversUntilTheTaskPasses() {
        String role = unique("ROLE");
        // A role node's approvers are resolved from the accounts holding that role, so the account
        // saved here becomes the second node's approver.
        String approver = saveAccountWithRole(role);
        String business = unique("BIZ");
        addConfig(business, node(1, "U1"), roleNode(2, role));
        QueryApproveTaskListResponseVO task = addTask(business, unique("applicant"), null);
        assertThat(task.getApproveTaskNodeList().get(1).getApprovers()).isEqualTo(approver);

        // An audit is refused until it is the node's turn and the auditor is one of its approvers:
        // node 1 before node 0 fails, U9 on node 0 fails, U1 on node 0 passes.
        assertThat(tasks.audit(auditReq(task, 1, approver, 2)).getData()).isFalse();
        assertThat(tasks.audit(auditReq(task, 0, "U9", 2)).getData()).isFalse();
        assertThat(tasks.audit(auditReq(task, 0, "U1", 2)).getData()).isTrue();
        // Passing the first of two nodes leaves the task processing; passing the last one makes
        // the whole task pass.
        assertThat(detail(task).getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_PROCESSING.getCode());
        assertThat(tasks.audit(auditReq(task, 1, approver, 2)).getData()).isTrue();

        task = detail(task);
        assertThat(task.getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_PASS.getCode());
        // The auditor's code and remark are recorded on the node they audited.
        assertThat(task.getApproveTaskNodeList().get(1).getApproveUserCode()).isEqualTo(approver);
        assertThat(task.getApproveTaskNodeList().get(1).getRemark()).isEqualTo("ok");
    }

    @Test
    void anApproverListedAfterACommaAndASpaceAuditsTheNode() {
        String business = unique("BIZ");
        // The space after the comma does not stop U2 from matching, so listed approvers are
        // trimmed before comparison.
        addConfig(business, node(1, "U1, U2"));
        QueryApproveTaskListResponseVO task = addTask(business, unique("applicant"), null);
        assertThat(tasks.audit(auditReq(task, 0, "U2", 2)).getData()).isTrue();
        assertThat(detail(task).getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_PASS.getCode());
    }

    @Test
    void rejectOnTheFirstNodeRejectsTheTaskAndLeavesTheNextWaiting() {
        String business = unique("BIZ");
        addConfig(business, node(1, "U1"), node(2, "U2"));
        QueryApproveTaskListResponseVO task = addTask(business, unique("applicant"), null);
        // Status 3 rejects: the task is rejected at once and the second node is never opened, so
        // it stays waiting.
        assertThat(tasks.audit(auditReq(task, 0, "U1", 3)).getData()).isTrue();
        task = detail(task);
        assertThat(task.getStatus()).isEqualTo(ApproveTaskStatusEnum.APPROVE_REJECT.getCode());
        assertThat(task.getApproveTaskNodeList().get(1).getStatus()).isEqualTo(ApproveTaskStatusEnum.WAIT_APPROVE.getCode());
    }

    @Test
    void disabledConfigNeedsNoTaskAndRefusesOne() {
        String business = unique("BIZ");
        // Once the configuration is disabled, verify answers false, meaning no approval is needed,
        // and add answers code 500.
        String code = addConfig(business, node(1, "U1"));
        EditApproveConfigReqVO disable = new EditApproveConfigReqVO();
        disable.setApproveConfigCode(code);
        disable.setStatus(0);
        configs.editStatus(disable);
        assertThat(tasks.verify(verifyReq(business)).getData()).isFalse();
        assertThat(tasks.add(taskReq(business, "someone", null)).getCode()).isEqualTo(500);
    }

    @Test
    void listsAndCountsTasksAwaitingAnApproverAndThoseOfAnApplicant() {
        String business = unique("BIZ");
        String approver = unique("U");
        String applicant = unique("applicant");
        addConfig(business, node(1, approver));
        QueryApproveTaskListResponseVO first = addTask(business, applicant, null);
        QueryApproveTaskListResponseVO second = addTask(business, applicant, null);
        // After the approver passes the first task, only the second still awaits them.
        tasks.audit(auditReq(first, 0, approver, 2));

        // Type 1 lists tasks awaiting the account as approver, type 2 tasks it applied for, newest
        // first: second then first.
        assertThat(taskCodes(1, approver)).containsExactly(second.getTaskCode());
        assertThat(taskCodes(2, applicant)).containsExactly(second.getTaskCode(), first.getTaskCode());
        QueryUserRecentMessageRequestVO count = new QueryUserRecentMessageRequestVO();
        count.setAccountCode(approver);
        assertThat(tasks.processingCount(count).getData()).isEqualTo(1L);
        // Excluding the second task's id leaves no processing task to count.
        count.setExcludedMessageIdList(Collections.singletonList(second.getId()));
        assertThat(tasks.processingCount(count).getData()).isZero();
    }

    @Test
    void expiredListHoldsProcessingTasksPastTheirExpireTime() {
        String business = unique("BIZ");
        addConfig(business, node(1, "U1"));
        // An expire time one second in the past lists the task as expired while it is still
        // processing; the task without an expire time is not listed.
        QueryApproveTaskListResponseVO expired = addTask(business, unique("applicant"), new Date(System.currentTimeMillis() - 1000));
        QueryApproveTaskListResponseVO open = addTask(business, unique("applicant"), null);
        List<String> codes = tasks.queryExpireList().getData().stream()
                .map(QueryApproveTaskListResponseVO::getTaskCode).collect(Collectors.toList());
        assertThat(codes).contains(expired.getTaskCode()).doesNotContain(open.getTaskCode());
    }

    /**
     * Adds a configuration under a fresh name and reads its code back by paging on that name with
     * no status filter.
     */
    private String addConfig(String business, AddOrModifyApproveConfigNodeReqVO... nodes) {
        String name = unique("flow");
        configs.addOrModify(configReq(name, business, nodes));
        return configPage(name, null, null).getList().get(0).getApproveConfigCode();
    }

    /**
     * A null status leaves the status filter unset; any other value is wrapped as a one-element
     * list.
     */
    private PageInfo<QueryApproveConfigListResponseVO> configPage(String name, String range, Integer status) {
        QueryApproveConfigListRequestVO req = new QueryApproveConfigListRequestVO();
        req.setApproveName(name);
        req.setApproveRange(range);
        req.setStatus(status == null ? null : Collections.singletonList(status));
        return configs.pageList(req).getData();
    }

    /**
     * Reads the new task back as the first row of the applicant's type-2 list; with a unique
     * applicant that row is the task just added.
     */
    private QueryApproveTaskListResponseVO addTask(String business, String applicant, Date expireTime) {
        assertThat(tasks.add(taskReq(business, applicant, expireTime)).getData()).isTrue();
        QueryApproveTaskListRequestVO req = new QueryApproveTaskListRequestVO();
        req.setType(2);
        req.setAccountCode(applicant);
        return tasks.pageList(req).getData().getList().get(0);
    }

    private QueryApproveTaskListResponseVO detail(QueryApproveTaskListResponseVO task) {
        QueryApproveTaskRequestVO req = new QueryApproveTaskRequestVO();
        req.setTaskCode(task.getTaskCode());
        return tasks.detail(req).getData();
    }

    /**
     * Collects the task codes of the first result page for the given list type and account.
     */
    private List<String> taskCodes(int type, String accountCode) {
        QueryApproveTaskListRequestVO req = new QueryApproveTaskListRequestVO();
        req.setType(type);
        req.setAccountCode(accountCode);
        return tasks.pageList(req).getData().getList().stream()
                .map(QueryApproveTaskListResponseVO::getTaskCode).collect(Collectors.toList());
    }

    /**
     * Saves an account with a unique code and phone holding the role, and answers its code for use
     * as the expected approver.
     */
    private String saveAccountWithRole(String role) {
        TSysAccountSaveVo account = new TSysAccountSaveVo();
        account.setAccountCode(unique("A"));
        account.setPhone(unique("139"));
        account.setHashPassword("hash");
        account.setRoleCode(role);
        accounts.save(account);
        return account.getAccountCode();
    }

    /**
     * Every configuration gets status 1 and the single range R1, which verifyReq and taskReq also
     * use; callers may replace the ranges afterwards.
     */
    private static AddOrModifyApproveConfigReqVO configReq(String name, String business, AddOrModifyApproveConfigNodeReqVO... nodes) {
        AddOrModifyApproveConfigReqVO req = new AddOrModifyApproveConfigReqVO();
        req.setApproveName(name);
        req.setApproveBusiness(business);
        req.setApproveBusinessName(business);
        req.setStatus(1);
        req.setApproveRangeList(Collections.singletonList(range("R1")));
        req.setApproveConfigNodeList(Arrays.asList(nodes));
        return req;
    }

    private static AddOrModifyApproveConfigReqVO.ApproveRangeVO range(String code) {
        AddOrModifyApproveConfigReqVO.ApproveRangeVO range = new AddOrModifyApproveConfigReqVO.ApproveRangeVO();
        range.setApproveRange(code);
        range.setApproveRangeName(code);
        return range;
    }

    /**
     * Approve type 1 takes account codes directly as approvers; roleNode switches to type 2 so the
     * same value names roles instead.
     */
    private static AddOrModifyApproveConfigNodeReqVO node(int sort, String members) {
        AddOrModifyApproveConfigNodeReqVO node = new AddOrModifyApproveConfigNodeReqVO();
        node.setNodeName("node" + sort);
        node.setNodeSort(sort);
        node.setApproveType(1);
        node.setApproveTypeValue(members);
        return node;
    }

    private static AddOrModifyApproveConfigNodeReqVO roleNode(int sort, String roles) {
        AddOrModifyApproveConfigNodeReqVO node = node(sort, roles);
        node.setApproveType(2);
        return node;
    }

    private static VerifyApproveTaskReqVO verifyReq(String business) {
        VerifyApproveTaskReqVO req = new VerifyApproveTaskReqVO();
        req.setApproveBusiness(business);
        req.setApproveRange("R1");
        return req;
    }

    /**
     * Each task gets a fresh reference id, and the applicant also fills the create-user fields.
     */
    private static AddApproveTaskReqVO taskReq(String business, String applicant, Date expireTime) {
        AddApproveTaskReqVO req = new AddApproveTaskReqVO();
        req.setApproveRange("R1");
        req.setApproveBusiness(business);
        req.setApproveBusinessName(business);
        req.setApproveContent("content");
        req.setRefBusinessId(unique("ref"));
        req.setApplyUserCode(applicant);
        req.setApplyUserName(applicant);
        req.setApplyTime(new Date());
        req.setExpireTime(expireTime);
        req.setCreateUserCode(applicant);
        req.setCreateUserName(applicant);
        return req;
    }

    /**
     * node is an index into the task's node list, turned into that node's code; status is the
     * audit outcome, e.g. 2 passes and 3 rejects.
     */
    private static AuditApproveTaskRequestVO auditReq(QueryApproveTaskListResponseVO task, int node, String approver, int status) {
        AuditApproveTaskRequestVO req = new AuditApproveTaskRequestVO();
        req.setTaskCode(task.getTaskCode());
        req.setNodeCode(task.getApproveTaskNodeList().get(node).getNodeCode());
        req.setApproveUserCode(approver);
        req.setStatus(status);
        req.setRemark("ok");
        return req;
    }

    /**
     * Appends the first eight hex digits of a random UUID, so rows from repeated runs are unlikely
     * to share a name.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }
}
