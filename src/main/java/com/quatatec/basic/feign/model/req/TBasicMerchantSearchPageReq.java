/*
 * Carries filter criteria for a paged merchant search: merchant name, airport and business
 * filters, and merchant code lists to include or exclude, on top of BasePageReq. Every getter
 * returns its field and every setter assigns it, with no checks, defaults or copying. Trimming,
 * null handling and combining the lists are left to whatever reads this object.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TBasicMerchantSearchPageReq extends BasePageReq {

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "所属机场")
    private String airportCode;

    /**
     * This list and the single airportCode field are stored separately, and nothing here checks
     * that they agree or that only one of them is set.
     */
    @ApiModelProperty(value = "机场code集合")
    private List<String> airportCodeList;

    @ApiModelProperty(value = "所属业态")
    private String businessCode;

    @ApiModelProperty(value = "所属业态集合")
    private List<String> businessCodeList;

    /**
     * The include and exclude lists are the caller's own list objects, so one code may appear in
     * both, and later changes to a passed list show through the getter.
     */
    @ApiModelProperty(value = "包含的商户code集")
    private List<String> includeCode;

    @ApiModelProperty(value = "排除的商户code集")
    private List<String> excludeCode;

    public String getMerchantName() {
        return merchantName;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public List<String> getAirportCodeList() {
        return airportCodeList;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public List<String> getBusinessCodeList() {
        return businessCodeList;
    }

    public List<String> getIncludeCode() {
        return includeCode;
    }

    public List<String> getExcludeCode() {
        return excludeCode;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setAirportCodeList(List<String> airportCodeList) {
        this.airportCodeList = airportCodeList;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessCodeList(List<String> businessCodeList) {
        this.businessCodeList = businessCodeList;
    }

    public void setIncludeCode(List<String> includeCode) {
        this.includeCode = includeCode;
    }

    public void setExcludeCode(List<String> excludeCode) {
        this.excludeCode = excludeCode;
    }

}
