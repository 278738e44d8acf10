/*
 * Describes one node of an approval task as returned to a caller. It holds the task and
 * configuration node it belongs to, its own code, name and position, and the approver codes. It
 * also holds its status, who acted on it and when, audit stamps and a remark. It is a bare holder
 * with unchecked setters and pass-through getters, and QueryApproveTaskListResponseVO carries a
 * list of these for each task.
 */
package com.quatatec.basic.feign.model.rsp.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class QueryApproveTaskNodeListResponseVO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("审批任务code")
    private String taskCode;

    /**
     * approveNodeCode has the same name and type as the field on
     * QueryApproveConfigNodeListResponseVO, while nodeCode is a separate value; this class keeps
     * both without relating them.
     */
    @ApiModelProperty("审批配置节点code")
    private String approveNodeCode;

    @ApiModelProperty("节点code")
    private String nodeCode;

    @ApiModelProperty("节点名称")
    private String nodeName;

    @ApiModelProperty("节点序号")
    private Integer nodeSort;

    /**
     * A raw comma-separated String. Nothing here splits it or checks that approveUserCode is one
     * of the listed codes.
     */
    @ApiModelProperty("审批人code（多个用逗号隔开）")
    private String approvers;

    /**
     * Compared with the task status, this range adds 0 for a node still waiting on an earlier one.
     * The field is an Integer with no check, so null or any other number is stored too.
     */
    @ApiModelProperty("审批状态（0等待前置审核 1审核中 2审核通过 3审核拒绝 4审核超时 5审核撤销）")
    private Integer status;

    @ApiModelProperty("审核人code")
    private String approveUserCode;

    @ApiModelProperty("审核人")
    private String approveUserName;

    /**
     * Null until set. Because Date is mutable and returned as the same instance, a caller that
     * adjusts it should copy it first to leave this object unchanged.
     */
    @ApiModelProperty("审核时间")
    private Date approveTime;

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

    @ApiModelProperty("审核备注")
    private String remark;

	public Long getId() {
		return id;
	}

	public String getTaskCode() {
		return taskCode;
	}

	public String getApproveNodeCode() {
		return approveNodeCode;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public String getNodeName() {
		return nodeName;
	}

	public Integer getNodeSort() {
		return nodeSort;
	}

	public String getApprovers() {
		return approvers;
	}

	public Integer getStatus() {
		return status;
	}

	public String getApproveUserCode() {
		return approveUserCode;
	}

	public String getApproveUserName() {
		return approveUserName;
	}

	public Date getApproveTime() {
		return approveTime;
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

	public void setId(final Long id) {
		this.id = id;
	}

	public void setTaskCode(final String taskCode) {
		this.taskCode = taskCode;
	}

	public void setApproveNodeCode(final String approveNodeCode) {
		this.approveNodeCode = approveNodeCode;
	}

	public void setNodeCode(final String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public void setNodeSort(final Integer nodeSort) {
		this.nodeSort = nodeSort;
	}

	public void setApprovers(final String approvers) {
		this.approvers = approvers;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setApproveUserCode(final String approveUserCode) {
		this.approveUserCode = approveUserCode;
	}

	public void setApproveUserName(final String approveUserName) {
		this.approveUserName = approveUserName;
	}

	public void setApproveTime(final Date approveTime) {
		this.approveTime = approveTime;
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

	/**
	 * Stores the text as given, including null or an empty string, with no length limit applied
	 * here.
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}
}
