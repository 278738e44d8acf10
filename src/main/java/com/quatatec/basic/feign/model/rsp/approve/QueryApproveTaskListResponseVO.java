/*
 * Carries one approval task back to a caller. It holds the process code it refers to, its own task
 * code, the business and content under approval, the linked business id and value, and the
 * applicant with apply and expiry times. It also holds a status, audit stamps, a remark and a list
 * of QueryApproveTaskNodeListResponseVO rows for the task's nodes. Fields start null and are set
 * independently with no validation, so the object holds whatever a producer assigned, in any
 * combination. Getters hand back the stored references, including the node list and the Date
 * values.
 */
package com.quatatec.basic.feign.model.rsp.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel
public class QueryApproveTaskListResponseVO {


    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("审批流程code")
    private String approveConfigCode;

    /**
     * The node rows carry a taskCode too, but this class never compares the two. A list whose
     * nodes name a different task is accepted as is.
     */
    @ApiModelProperty("审批任务code")
    private String taskCode;

    @ApiModelProperty("审批业务")
    private String approveBusiness;

    @ApiModelProperty("审批业务名称")
    private String approveBusinessName;

    @ApiModelProperty("审批内容")
    private String approveContent;

    /**
     * Both reference fields are Strings with no format check and may be null or empty. Callers
     * that need another type parse them themselves.
     */
    @ApiModelProperty("关联业务ID")
    private String refBusinessId;

    @ApiModelProperty("关联业务值")
    private String refBusinessValue;

    /**
     * An Integer with no range check, so values outside the five the annotation lists are stored
     * too. Unboxing a null status into an int throws NullPointerException, so compare with equals
     * or check for null first.
     */
    @ApiModelProperty("审批状态（1审核中 2审核通过 3审核拒绝 4审核超时 5审核撤销）")
    private Integer status;

    @ApiModelProperty("申请人id")
    private String applyUserCode;

    @ApiModelProperty("申请人")
    private String applyUserName;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * No ordering between applyTime and expireTime is enforced here: an expiry earlier than the
     * apply time, or a null expiry, is stored as given. Nothing in this class changes status when
     * the expiry passes.
     */
    @ApiModelProperty("过期时间")
    private Date expireTime;

    @ApiModelProperty("创建人id")
    private String createUserCode;

    @ApiModelProperty("创建人")
    private String createUserName;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("修改人id")
    private String modifiedUserCode;

    @ApiModelProperty("修改人")
    private String modifiedUserName;

    @ApiModelProperty("修改时间")
    private Date modifiedDate;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The list keeps the order the producer gave and is null if never set. Callers that want the
     * nodes in nodeSort order must sort them, since this class does not.
     */
    @ApiModelProperty("审批任务节点")
    private List<QueryApproveTaskNodeListResponseVO> approveTaskNodeList;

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

	public String getCreateUserCode() {
		return createUserCode;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getModifiedUserCode() {
		return modifiedUserCode;
	}

	public String getModifiedUserName() {
		return modifiedUserName;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public String getRemark() {
		return remark;
	}

	public List<QueryApproveTaskNodeListResponseVO> getApproveTaskNodeList() {
		return approveTaskNodeList;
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

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setApplyUserCode(final String applyUserCode) {
		this.applyUserCode = applyUserCode;
	}

	public void setApplyUserName(final String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public void setApplyTime(final Date applyTime) {
		this.applyTime = applyTime;
	}

	public void setExpireTime(final Date expireTime) {
		this.expireTime = expireTime;
	}

	public void setCreateUserCode(final String createUserCode) {
		this.createUserCode = createUserCode;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setModifiedUserCode(final String modifiedUserCode) {
		this.modifiedUserCode = modifiedUserCode;
	}

	public void setModifiedUserName(final String modifiedUserName) {
		this.modifiedUserName = modifiedUserName;
	}

	public void setModifiedDate(final Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the given list reference without copying, so the caller and this object share one
	 * list and changes made through either are visible to both.
	 */
	public void setApproveTaskNodeList(final List<QueryApproveTaskNodeListResponseVO> approveTaskNodeList) {
		this.approveTaskNodeList = approveTaskNodeList;
	}
}
