/*
 * Request for the recent messages of one required account, with an optional list of message ids to
 * exclude.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel
public class QueryUserRecentMessageRequestVO {

    /**
     * Has no constraint, so a null list, an empty list or duplicate ids are all accepted and
     * passed on as given.
     */
    @ApiModelProperty("排除的消息ID集合")
    private List<Long> excludedMessageIdList;

    @ApiModelProperty("账号code")
    @NotBlank(message = "账号code不能为空")
    private String accountCode;

    public List<Long> getExcludedMessageIdList() {
        return excludedMessageIdList;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setExcludedMessageIdList(final List<Long> excludedMessageIdList) {
        this.excludedMessageIdList = excludedMessageIdList;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }
}
