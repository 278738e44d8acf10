/*
 * Carries one audit decision addressed by task code and node code, whereas ApproveTaskAuditVO
 * locates the task by business id. The status, remark and approver fields match that class one for
 * one. Each accessor reads or writes its field directly, with no checks.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class AuditApproveTaskRequestVO {

    @ApiModelProperty(value = "任务code", required = true)
    @NotBlank(message = "任务code不能为空")
    private String taskCode;

    /**
     * Shown as required only in the API docs; unlike taskCode, it has no validation constraint, so
     * a null node code passes validation.
     */
    @ApiModelProperty(value = "任务节点code", required = true)
    private String nodeCode;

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

    public String getTaskCode() {
        return taskCode;
    }

    public String getNodeCode() {
        return nodeCode;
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

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setNodeCode(final String nodeCode) {
        this.nodeCode = nodeCode;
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
