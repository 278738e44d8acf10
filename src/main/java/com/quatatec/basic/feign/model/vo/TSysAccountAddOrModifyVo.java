/*
 * Extends TSysAccountVo with display names and comma-separated codes used when adding or editing
 * an account. Each is a plain String with a getter and setter and no parsing or checks. Role codes
 * and role names are separate strings, and nothing here keeps the two in step.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class TSysAccountAddOrModifyVo extends TSysAccountVo {
    /**
     * This subclass has its own fixed serial version. Changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty("组织")
    private String orgName;
    @ApiModelProperty("机场")
    private String airportName;
    /**
     * Per the annotation, a single string such as "R1,R2". Split it on commas to get individual
     * codes; this class never does.
     */
    @ApiModelProperty("角色code(多个逗号隔开)")
    private String roleCode;
    @ApiModelProperty("角色(多个逗号隔开)")
    private String roleName;
    @ApiModelProperty("航司")
    private String airlinesName;
    @ApiModelProperty("管辖商户(多个逗号隔开)")
    private String merchantName;
    @ApiModelProperty("账号所属组织关联的商户code")
    private String ownMerchantCode;

    public String getOrgName() {
        return orgName;
    }

    public String getAirportName() {
        return airportName;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getAirlinesName() {
        return airlinesName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getOwnMerchantCode() {
        return ownMerchantCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAirportName(final String airportName) {
        this.airportName = airportName;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setAirlinesName(final String airlinesName) {
        this.airlinesName = airlinesName;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOwnMerchantCode(final String ownMerchantCode) {
        this.ownMerchantCode = ownMerchantCode;
    }
}
