/*
 * Holds optional filters for a paged merchant query, layered over the members inherited from
 * BasePageReq. The filters are external number, internal code, name, a single airport code or a
 * list of them, business format, building, area and enabled status. Values pass through plain
 * getters and setters with no validation or defaulting, so every field stays null until it is set.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TBasicMerchantPageReq extends BasePageReq {

    /**
     * 外部商户编码
     */
    @ApiModelProperty(value = "外部商户编码")
    private String merchantNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    /**
     * 所属机场
     */
    @ApiModelProperty(value = "所属机场")
    private String airportCode;

    /**
     * 机场code集合
     */
    @ApiModelProperty(value = "机场code集合")
    private List<String> airportCodeList;

    /**
     * 所属业态
     */
    @ApiModelProperty(value = "所属业态")
    private String businessCode;

    /**
     * 所属楼宇
     */
    @ApiModelProperty(value = "所属楼宇")
    private String buildingCode;

    /**
     * 所属区域
     */
    @ApiModelProperty(value = "所属区域")
    private String areaCode;

    /**
     * 状态：0=禁用；1=启用
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    /**
     * 内部商户编号
     */
    @ApiModelProperty(value = "内部商户编号")
    private String merchantCode;


    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Returns the list reference held by this request, not a copy, so a caller that adds codes to
     * it also changes this request.
     */
    public List<String> getAirportCodeList() {
        return airportCodeList;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * The status can be null as well as true or false, so unboxing it without a check would throw
     * NullPointerException.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    /**
     * Stores the caller's list as is, and keeps a null or empty list unchanged. This field is
     * separate from airportCode, and setting one does not touch the other.
     */
    public void setAirportCodeList(List<String> airportCodeList) {
        this.airportCodeList = airportCodeList;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBuildingCode(String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
}
