/*
 * Describes one step of an approval process configuration: the process it belongs to, its own code
 * and name, who approves it and its position, plus audit stamps and a remark. It is a bare holder
 * whose setters store values unchecked and whose getters return them unchanged.
 * QueryApproveConfigListResponseVO carries a list of these as its node rows.
 */
package com.quatatec.basic.feign.model.rsp.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class QueryApproveConfigNodeListResponseVO {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("流程code")
    private String approveConfigCode;

    @ApiModelProperty("节点code")
    private String approveNodeCode;

    @ApiModelProperty("节点名称")
    private String nodeName;

    /**
     * Byte allows values from -128 to 127 and the setter accepts any of them, not only the two
     * types the annotation lists. approveTypeValue holds members or roles according to this type,
     * but nothing here enforces that pairing.
     */
    @ApiModelProperty("审批类型（1指定成员 2指定角色）")
    private Byte approveType;

    /**
     * Kept as one raw String: this class does no splitting on commas, no trimming and no duplicate
     * removal, so a value such as a,b,a comes back exactly as set.
     */
    @ApiModelProperty("审批成员、角色（多个用逗号隔开）")
    private String approveTypeValue;

    /**
     * An Integer with no range check. Because it can be null, any comparison of nodes by it has to
     * handle null, and two nodes may hold the same number since nothing here prevents it.
     */
    @ApiModelProperty("节点序号")
    private Integer nodeSort;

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

	public Long getId() {
		return id;
	}

	public String getApproveConfigCode() {
		return approveConfigCode;
	}

	public String getApproveNodeCode() {
		return approveNodeCode;
	}

	public String getNodeName() {
		return nodeName;
	}

	public Byte getApproveType() {
		return approveType;
	}

	public String getApproveTypeValue() {
		return approveTypeValue;
	}

	public Integer getNodeSort() {
		return nodeSort;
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

	public void setApproveConfigCode(final String approveConfigCode) {
		this.approveConfigCode = approveConfigCode;
	}

	public void setApproveNodeCode(final String approveNodeCode) {
		this.approveNodeCode = approveNodeCode;
	}

	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public void setApproveType(final Byte approveType) {
		this.approveType = approveType;
	}

	public void setApproveTypeValue(final String approveTypeValue) {
		this.approveTypeValue = approveTypeValue;
	}

	public void setNodeSort(final Integer nodeSort) {
		this.nodeSort = nodeSort;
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
}
