/*
 * Links one role code to one account code, with an enable flag and audit fields. It is a
 * serializable bean of private fields with plain getters and setters and no checks. No
 * serialVersionUID is declared, so the serialization runtime derives one from the class structure.
 * Adding, removing or retyping a field changes that value and makes older serialized forms
 * unreadable.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TSysAccountRoleVo implements Serializable {
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("角色code")
    private String roleCode;
    @ApiModelProperty("账户code")
    private String accountCode;
    /**
     * Boolean wrapper: true means enabled and false means disabled, per the annotation, and null
     * means unset. Unboxing a null value to boolean throws a NullPointerException.
     */
    @ApiModelProperty("状态：0=禁用；1=启用")
    private Boolean status;
    @ApiModelProperty("创建人id")
    private String createUserCode;
    @ApiModelProperty("创建人")
    private String createUserName;
    @ApiModelProperty("创建日期")
    private Date createDate;
    @ApiModelProperty("修改人id")
    private String modifiedUserCode;
    @ApiModelProperty("修改人")
    private String modifiedUserName;
    @ApiModelProperty("修改时间")
    private Date modifiedDate;
    @ApiModelProperty("备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date instance, so mutating it alters this record's creation date.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * Accepts null, which clears the flag rather than setting it to disabled.
     */
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(final Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
