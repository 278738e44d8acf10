/*
 * Holds optional filters for a paged business-format query, by name, number and enabled status,
 * added to the members inherited from BasePageReq.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TBasicBusinessFormatPageReq extends BasePageReq {

    /**
     * 业态名称
     */
    @ApiModelProperty(value = "业态名称")
    private String businessName;

    /**
     * 业态编号
     */
    @ApiModelProperty(value = "业态编号")
    private String businessNo;

    /**
     * 状态：0=禁用；1=启用
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;


    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null as well as true and false before
     * unboxing it.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
