/*
 * Carries one audit decision for an approval task, located by the business record it belongs to
 * rather than by a task code. The accessors only copy fields, so an instance holds no other state.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("审批任务审批VO")
public class ApproveTaskAuditVO {

    @ApiModelProperty("关联业务ID（业务数据唯一code）")
    @NotBlank(message = "关联业务ID不能为空")
    private String refBusinessId;

    @NotNull(message = "审批状态不能为空")
    @ApiModelProperty(value = "审批状态（1审核中 2审核通过 3审核拒绝 4审核超时 5审核撤销）", required = true)
    private Integer status;

    @ApiModelProperty("审批备注")
    private String remark;

    @ApiModelProperty("审批人code")
    @NotBlank(message = "审批人不能为空")
    private String approveUserCode;

    @ApiModelProperty("审批人")
    private String approveUserName;

    public String getRefBusinessId() {
        return refBusinessId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getApproveUserCode() {
        return approveUserCode;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setRefBusinessId(final String refBusinessId) {
        this.refBusinessId = refBusinessId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApproveUserCode(final String approveUserCode) {
        this.approveUserCode = approveUserCode;
    }

    public void setApproveUserName(final String approveUserName) {
        this.approveUserName = approveUserName;
    }
}
