/*
 * Describes a request to create an approval task: organization scope, business kind and label,
 * content text, the linked business record, applicant, times, creator and a remark. Bean
 * Validation annotations declare which fields must be present, but they take effect only when a
 * caller validates the object, and the setters accept anything. Required text fields mix @NotBlank
 * and @NotNull, which reject different inputs, so the exact annotation matters when changing one.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class AddApproveTaskReqVO {

    @ApiModelProperty(value = "审批范围（组织code）")
    @NotBlank(message = "审批范围不能为空")
    private String approveRange;

    /**
     * The label points to ApproveBusinessEnum, but the field is a plain String, and no constraint
     * checks that the value names one of its constants.
     */
    @ApiModelProperty(value = "审批业务枚举：ApproveBusinessEnum")
    @NotBlank(message = "审批业务不能为空")
    private String approveBusiness;

    @ApiModelProperty(value = "审批业务名称（自定义）")
    @NotBlank(message = "审批业务名称不能为空")
    private String approveBusinessName;

    @ApiModelProperty(value = "审批内容（自定义）")
    @NotBlank(message = "审批内容不能为空")
    private String approveContent;

    @ApiModelProperty(value = "关联业务ID（业务数据唯一code）")
    @NotBlank(message = "关联业务ID不能为空")
    private String refBusinessId;

    /**
     * This extension value has no constraint, so null and empty both pass.
     */
    @ApiModelProperty(value = "关联业务值（扩展字段）")
    private String refBusinessValue;

    @ApiModelProperty(value = "申请人code")
    @NotNull(message = "申请人不能为空")
    private String applyUserCode;

    @ApiModelProperty(value = "申请人名字")
    @NotNull(message = "申请人不能为空")
    private String applyUserName;

    @ApiModelProperty(value = "申请时间")
    @NotNull(message = "申请时间不能为空")
    private Date applyTime;

    /**
     * Only the apply time is required. expireTime may be null, and nothing checks that it falls
     * after applyTime.
     */
    @ApiModelProperty(value = "过期时间")
    private Date expireTime;

    @ApiModelProperty(value = "创建人id")
    @NotNull
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    @NotNull
    private String createUserName;

    @ApiModelProperty(value = "备注")
    private String remark;

    public String getApproveRange() {
        return approveRange;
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

    public String getRemark() {
        return remark;
    }

    public void setApproveRange(String approveRange) {
        this.approveRange = approveRange;
    }

    public void setApproveBusiness(String approveBusiness) {
        this.approveBusiness = approveBusiness;
    }

    public void setApproveBusinessName(String approveBusinessName) {
        this.approveBusinessName = approveBusinessName;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

    public void setRefBusinessId(String refBusinessId) {
        this.refBusinessId = refBusinessId;
    }

    public void setRefBusinessValue(String refBusinessValue) {
        this.refBusinessValue = refBusinessValue;
    }

    public void setApplyUserCode(String applyUserCode) {
        this.applyUserCode = applyUserCode;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
