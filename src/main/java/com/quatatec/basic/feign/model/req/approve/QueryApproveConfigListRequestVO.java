/*
 * Paged filter for approval configurations that adds name, range and status criteria to the paging
 * fields inherited from BasePageReq.
 */
package com.quatatec.basic.feign.model.req.approve;

import com.quatatec.utils.requestinfo.BasePageReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QueryApproveConfigListRequestVO extends BasePageReq {

    @ApiModelProperty("流程名称")
    private String approveName;

    @ApiModelProperty("审批范围")
    private String approveRange;

    /**
     * A list lets several states match at once, for example [0, 1] for both disabled and enabled;
     * the setter keeps the caller's list itself, so later changes to that list show through here.
     */
    @ApiModelProperty("状态（0禁用 1启用）")
    private List<Integer> status;

    public String getApproveName() {
        return approveName;
    }

    public String getApproveRange() {
        return approveRange;
    }

    public List<Integer> getStatus() {
        return status;
    }

    public void setApproveName(final String approveName) {
        this.approveName = approveName;
    }

    public void setApproveRange(final String approveRange) {
        this.approveRange = approveRange;
    }

    public void setStatus(final List<Integer> status) {
        this.status = status;
    }
}
