/*
 * Extends TSysAccountVo with the fields needed to save an account, adding a password that Bean
 * Validation requires to be non-blank.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class TSysAccountSaveVo extends TSysAccountVo {
    private static final long serialVersionUID=1L;
    @ApiModelProperty("组织")
    private String orgName;
    @ApiModelProperty("角色code(多个逗号隔开)")
    private String roleCode;
    @ApiModelProperty("角色(多个逗号隔开)")
    private String roleName;
    @ApiModelProperty("航司")
    private String airlinesName;
    @ApiModelProperty(value = "密码", required = true)
    @NotBlank(message = "密码不能为空")
    private String hashPassword;

    public String getOrgName() {
        return orgName;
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

    /**
     * Returns the value exactly as set; no transformation is applied here.
     */
    public String getHashPassword() {
        return hashPassword;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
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

    public void setHashPassword(final String hashPassword) {
        this.hashPassword = hashPassword;
    }
}
