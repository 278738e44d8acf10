/*
 * Names one organization scope and one business type, both required non-blank strings, for
 * verifying an approval task.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class VerifyApproveTaskReqVO {

    @ApiModelProperty("审批范围（组织code）")
    @NotBlank(message = "审批范围不能为空")
    private String approveRange;

    /**
     * The description points to ApproveBusinessEnum names, but the field is a free string, so any
     * non-blank text passes validation.
     */
    @ApiModelProperty("审批业务枚举：ApproveBusinessEnum")
    @NotBlank(message = "审批业务不能为空")
    private String approveBusiness;

    public String getApproveRange() {
        return approveRange;
    }

    public String getApproveBusiness() {
        return approveBusiness;
    }

    public void setApproveRange(final String approveRange) {
        this.approveRange = approveRange;
    }

    public void setApproveBusiness(final String approveBusiness) {
        this.approveBusiness = approveBusiness;
    }
}
