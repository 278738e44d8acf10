package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Looks up one approval task by its code.
 */
@ApiModel
@Data
public class QueryApproveTaskRequestVO {
    @ApiModelProperty(value = "任务code", required = true)
    @NotBlank(message = "任务code不能为空")
    private String taskCode;
}
