/*
 * Filter for approval task queries whose fields mirror a task record: configuration and task
 * codes, business type and reference, status, applicant, and apply and expiry times. No field has
 * a validation constraint, so any mix of them may be null. Each accessor reads or writes its field
 * directly.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class QueryApproveTaskListReqVO {

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 审批流程code
     */
    @ApiModelProperty("审批流程code")
    private String approveConfigCode;

    /**
     * String code of the task, separate from the numeric id above; both are optional here.
     */
    @ApiModelProperty("审批任务code")
    private String taskCode;

    @ApiModelProperty("审批业务")
    private String approveBusiness;

    @ApiModelProperty("审批业务名称")
    private String approveBusinessName;

    /**
     * 审批内容
     */
    @ApiModelProperty("审批内容")
    private String approveContent;

    /**
     * Points to the business record the task was raised for; ApproveTaskAuditVO uses the same
     * field name to locate a task when auditing it.
     */
    @ApiModelProperty("关联业务ID")
    private String refBusinessId;

    /**
     * Kept as a plain string next to refBusinessId, and nothing here ties the two values together.
     */
    @ApiModelProperty("关联业务值")
    private String refBusinessValue;

    /**
     * 审批状态
     */
    @ApiModelProperty("审批状态（1审核中 2审核通过 3审核拒绝 4审核超时 5审核撤销）")
    private Integer status;

    /**
     * 申请人编号
     */
    @ApiModelProperty("申请人id")
    private String applyUserCode;

    /**
     * Display name paired with applyUserCode; neither one is required.
     */
    @ApiModelProperty("申请人")
    private String applyUserName;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private Date expireTime;

    public Long getId() {
        return id;
    }

    public String getApproveConfigCode() {
        return approveConfigCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getApproveBusiness() {
        return approveBusiness;
    }

    public String getApproveBusinessName() {
        return approveBusinessName;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public String getRefBusinessId() {
        return refBusinessId;
    }

    public String getRefBusinessValue() {
        return refBusinessValue;
    }

    public Integer getStatus() {
        return status;
    }

    public String getApplyUserCode() {
        return applyUserCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setApproveConfigCode(final String approveConfigCode) {
        this.approveConfigCode = approveConfigCode;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setApproveBusiness(final String approveBusiness) {
        this.approveBusiness = approveBusiness;
    }

    public void setApproveBusinessName(final String approveBusinessName) {
        this.approveBusinessName = approveBusinessName;
    }

    public void setApproveContent(final String approveContent) {
        this.approveContent = approveContent;
    }

    public void setRefBusinessId(final String refBusinessId) {
        this.refBusinessId = refBusinessId;
    }

    public void setRefBusinessValue(final String refBusinessValue) {
        this.refBusinessValue = refBusinessValue;
    }

    /**
     * Accepts any integer or null; the codes 1 to 5 in the field description are documented, not
     * checked.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setApplyUserCode(final String applyUserCode) {
        this.applyUserCode = applyUserCode;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
     * this request.
     */
    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Keeps the reference as given, like applyTime, and no check places expireTime after
     * applyTime.
     */
    public void setExpireTime(final Date expireTime) {
        this.expireTime = expireTime;
    }
}
