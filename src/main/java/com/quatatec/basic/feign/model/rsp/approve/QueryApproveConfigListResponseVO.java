/*
 * Carries one approval process configuration back to a caller as a plain data holder. It holds
 * scalar fields for the process, audit stamps and a remark, plus two nested lists: range entries
 * reused from the add-or-modify request model, and QueryApproveConfigNodeListResponseVO node rows.
 * Every field starts as null and changes only through its setter, which stores the argument as
 * given with no checks. Setters may therefore be called in any order and any number of times. The
 * Swagger annotations only describe the fields in generated API documentation and do not change
 * what the getters and setters do.
 */
package com.quatatec.basic.feign.model.rsp.approve;

import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The default constructor is the only one, so a caller builds an empty instance and fills it
 * through setters. Nothing ties approveRange and approveRangeName to the entries in
 * approveRangeList.
 */
@ApiModel
public class QueryApproveConfigListResponseVO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("流程code")
    private String approveConfigCode;

    @ApiModelProperty("流程名称")
    private String approveName;

    @ApiModelProperty("审批范围")
    private String approveRange;

    @ApiModelProperty("审批范围名称")
    private String approveRangeName;

    @ApiModelProperty("审批业务")
    private String approveBusiness;

    @ApiModelProperty("审批业务名称")
    private String approveBusinessName;

    /**
     * Held as a Boolean rather than a primitive, so it is null when never set; unboxing it into a
     * boolean in that case throws NullPointerException.
     */
    @ApiModelProperty("状态（0禁用 1启用）")
    private Boolean status;

    @ApiModelProperty("创建人id")
    private String createUserCode;

    @ApiModelProperty("创建人")
    private String createUserName;

    /**
     * Date is mutable and the getter and setter pass the same instance through, so changing a
     * returned Date changes the value stored here; the same holds for modifiedDate.
     */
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
     * The element type is the nested ApproveRangeVO of the request model, so request and response
     * share one range shape, and changing that class changes this response too.
     */
    @ApiModelProperty("审批范围集合")
    private List<AddOrModifyApproveConfigReqVO.ApproveRangeVO> approveRangeList;

    /**
     * Node rows stay in whatever order the list was given. This class neither sorts them by
     * nodeSort nor checks that their approveConfigCode matches this object's.
     */
    @ApiModelProperty("审批配置节点")
    private List<QueryApproveConfigNodeListResponseVO> approveConfigNodeList;

	public Long getId() {
		return id;
	}

	public String getApproveConfigCode() {
		return approveConfigCode;
	}

	public String getApproveName() {
		return approveName;
	}

	public String getApproveRange() {
		return approveRange;
	}

	public String getApproveRangeName() {
		return approveRangeName;
	}

	public String getApproveBusiness() {
		return approveBusiness;
	}

	public String getApproveBusinessName() {
		return approveBusinessName;
	}

	public Boolean getStatus() {
		return status;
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

	public List<AddOrModifyApproveConfigReqVO.ApproveRangeVO> getApproveRangeList() {
		return approveRangeList;
	}

	public List<QueryApproveConfigNodeListResponseVO> getApproveConfigNodeList() {
		return approveConfigNodeList;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setApproveConfigCode(final String approveConfigCode) {
		this.approveConfigCode = approveConfigCode;
	}

	public void setApproveName(final String approveName) {
		this.approveName = approveName;
	}

	public void setApproveRange(final String approveRange) {
		this.approveRange = approveRange;
	}

	public void setApproveRangeName(final String approveRangeName) {
		this.approveRangeName = approveRangeName;
	}

	public void setApproveBusiness(final String approveBusiness) {
		this.approveBusiness = approveBusiness;
	}

	public void setApproveBusinessName(final String approveBusinessName) {
		this.approveBusinessName = approveBusinessName;
	}

	public void setStatus(final Boolean status) {
		this.status = status;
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

	public void setApproveRangeList(final List<AddOrModifyApproveConfigReqVO.ApproveRangeVO> approveRangeList) {
		this.approveRangeList = approveRangeList;
	}

	/**
	 * Keeps the passed list itself, not a copy, so later adds or removes by the caller show up
	 * through getApproveConfigNodeList. A null argument leaves the field null rather than an empty
	 * list.
	 */
	public void setApproveConfigNodeList(final List<QueryApproveConfigNodeListResponseVO> approveConfigNodeList) {
		this.approveConfigNodeList = approveConfigNodeList;
	}
}
