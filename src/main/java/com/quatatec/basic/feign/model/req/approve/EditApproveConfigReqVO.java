/*
 * Request to switch an approval configuration's enabled state (0 or 1) and record who made the
 * change; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class EditApproveConfigReqVO {

    @NotBlank(message = "审批配置code不能为空")
    @ApiModelProperty("审批配置code")
    private String approveConfigCode;

    @ApiModelProperty("状态（0禁用 1启用）")
    private Integer status;

    @ApiModelProperty("修改人id")
    private String modifiedUserCode;

    @ApiModelProperty("修改人")
    private String modifiedUserName;

}
