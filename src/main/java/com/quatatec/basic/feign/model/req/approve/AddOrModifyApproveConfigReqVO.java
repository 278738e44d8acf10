/*
 * Holds the payload for creating or editing an approval flow configuration: name, business kind,
 * status, audit users, a list of organization scopes and a list of approval nodes. When the object
 * is validated, @Valid on both lists cascades into each ApproveRangeVO and each
 * AddOrModifyApproveConfigNodeReqVO element, so one bad nested field rejects the whole request.
 * The nested ApproveRangeVO pairs a scope code with its display name. Accessors store and return
 * the caller's objects directly, including the lists.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel
public class AddOrModifyApproveConfigReqVO {

    /**
     * This field has no constraint, so validation accepts null whether the request is an add or an
     * edit. Telling the two apart happens outside this class.
     */
    @ApiModelProperty(value = "流程code（编辑的时候该字段必填）")
    private String approveConfigCode;

    @ApiModelProperty(value = "流程名称")
    @NotBlank(message = "流程名称不能为空")
    private String approveName;

    /**
     * These single scope fields are unconstrained and stored apart from approveRangeList, which is
     * the required form. Nothing keeps them in step.
     */
    @ApiModelProperty(value = "审批范围")
    private String approveRange;

    @ApiModelProperty(value = "审批范围名称")
    private String approveRangeName;

    @ApiModelProperty(value = "审批范围集合")
    @NotEmpty(message = "审批范围集合不能为空")
    @Valid
    private List<ApproveRangeVO> approveRangeList;

    @ApiModelProperty(value = "审批业务")
    @NotEmpty(message = "审批业务不能为空")
    private String approveBusiness;

    @ApiModelProperty(value = "审批业务名称")
    @NotEmpty(message = "审批业务名称不能为空")
    private String approveBusinessName;

    @ApiModelProperty(value = "状态（0禁用 1启用）")
    private Integer status;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    /**
     * Each node carries its own nodeSort, and nothing here checks that the values are unique or
     * consecutive. For example, two nodes that both have nodeSort 1 pass validation.
     */
    @ApiModelProperty(value = "审批配置节点")
    @NotEmpty(message = "审批节点不能为空")
    @Valid
    private List<AddOrModifyApproveConfigNodeReqVO> approveConfigNodeList;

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

    public List<ApproveRangeVO> getApproveRangeList() {
        return approveRangeList;
    }

    public String getApproveBusiness() {
        return approveBusiness;
    }

    public String getApproveBusinessName() {
        return approveBusinessName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public List<AddOrModifyApproveConfigNodeReqVO> getApproveConfigNodeList() {
        return approveConfigNodeList;
    }

    public void setApproveConfigCode(String approveConfigCode) {
        this.approveConfigCode = approveConfigCode;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setApproveRange(String approveRange) {
        this.approveRange = approveRange;
    }

    public void setApproveRangeName(String approveRangeName) {
        this.approveRangeName = approveRangeName;
    }

    public void setApproveRangeList(List<ApproveRangeVO> approveRangeList) {
        this.approveRangeList = approveRangeList;
    }

    public void setApproveBusiness(String approveBusiness) {
        this.approveBusiness = approveBusiness;
    }

    public void setApproveBusinessName(String approveBusinessName) {
        this.approveBusinessName = approveBusinessName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setModifiedUserCode(String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setApproveConfigNodeList(List<AddOrModifyApproveConfigNodeReqVO> approveConfigNodeList) {
        this.approveConfigNodeList = approveConfigNodeList;
    }

    public static class ApproveRangeVO {
        @ApiModelProperty(value = "审批范围", required = true)
        @NotBlank(message = "审批范围不能为空")
        private String approveRange;

        @ApiModelProperty(value = "审批范围名称")
        @NotBlank(message = "审批范围不能为空")
        private String approveRangeName;

        public String getApproveRange() {
            return approveRange;
        }

        public String getApproveRangeName() {
            return approveRangeName;
        }

        public void setApproveRange(String approveRange) {
            this.approveRange = approveRange;
        }

        public void setApproveRangeName(String approveRangeName) {
            this.approveRangeName = approveRangeName;
        }
    }
}
