/*
 * Filter for listing approval accounts by one approval range; with no constraint declared, a null
 * range is accepted as given.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class QueryApproveAccountListReqVO {

    @ApiModelProperty("审批范围")
    private String approveRange;

    public String getApproveRange() {
        return approveRange;
    }

    public void setApproveRange(final String approveRange) {
        this.approveRange = approveRange;
    }
}
