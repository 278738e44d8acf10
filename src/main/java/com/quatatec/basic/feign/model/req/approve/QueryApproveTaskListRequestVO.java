/*
 * Paged task list request for one account that chooses which tasks to show through a type code, on
 * top of the paging fields from BasePageReq.
 */
package com.quatatec.basic.feign.model.req.approve;

import com.quatatec.utils.requestinfo.BasePageReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class QueryApproveTaskListRequestVO extends BasePageReq {

    @NotNull(message = "类型不能为空")
    @ApiModelProperty("类型（0全部 1待我处理 2我发起的）")
    private Integer type;

    @NotBlank(message = "账号code不能为空")
    @ApiModelProperty("账号code")
    private String accountCode;

    public Integer getType() {
        return type;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }
}
