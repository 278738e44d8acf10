/*
 * Bundles search criteria for a paged account listing on top of BasePageReq: phone, name, enabled
 * flag, role code or name, and airport, organization and airline codes. The accessors only read
 * and write fields, with no validation or normalization.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TSysAccountPageReq extends BasePageReq {

    @ApiModelProperty(value = "手机")
    private String phone;

    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * The boxed Boolean has three states: null when not sent, plus true and false. The 0/1 wording
     * in the label is documentation only.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    /**
     * Like airportCode below, this holds several codes joined by commas in one string, such as
     * "R1,R2". No splitting is done in this class.
     */
    @ApiModelProperty(value = "角色code（多个逗号隔开）")
    private String roleCode;

    @ApiModelProperty(value = "角色名字")
    private String roleName;

    @ApiModelProperty(value = "机场code(多个逗号隔开)")
    private String airportCode;

    @ApiModelProperty(value = "组织code")
    private String orgCode;

    @ApiModelProperty(value = "航司code")
    private String airlinesCode;


    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getAirlinesCode() {
        return airlinesCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setAirlinesCode(String airlinesCode) {
        this.airlinesCode = airlinesCode;
    }
}
