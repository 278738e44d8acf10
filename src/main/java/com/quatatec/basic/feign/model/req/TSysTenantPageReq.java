/*
 * Request body for the paged tenant search, adding tenant id, name and status criteria to whatever
 * BasePageReq supplies.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TSysTenantPageReq extends BasePageReq {
    @ApiModelProperty(value = "租户id")
    private String tenantId;
    @ApiModelProperty(value = "租户名称")
    private String tenantName;
    /**
     * This is a Boolean wrapper, so besides true and false it is null when the caller leaves
     * status unset.
     */
    @ApiModelProperty(value = "状态（1启用 0禁用）")
    private Boolean status;

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
