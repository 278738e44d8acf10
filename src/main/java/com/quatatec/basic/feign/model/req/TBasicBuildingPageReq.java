/*
 * Holds optional filters for a paged building query, namely name, code, airport code and status,
 * on top of the members inherited from BasePageReq. Each field is read and written through plain
 * accessors that do no checking or defaulting, so an unset field stays null.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TBasicBuildingPageReq extends BasePageReq {

    /**
     * 楼宇名称
     */
    @ApiModelProperty(value = "楼宇名称")
    private String buildingName;

    /**
     * 楼宇code
     */
    @ApiModelProperty(value = "楼宇code")
    private String buildingCode;

    /**
     * 机场code
     */
    @ApiModelProperty(value = "机场code")
    private String airportCode;

    /**
     * 状态：0=禁用；1=启用
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;


    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public String getAirportCode() {
        return airportCode;
    }

    /**
     * The status is a Boolean wrapper rather than the 0/1 integer its description names, so it can
     * also be null, which is distinct from false.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildingCode(String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
