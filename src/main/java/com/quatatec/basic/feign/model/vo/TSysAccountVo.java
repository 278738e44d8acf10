/*
 * Carries one system account's data as a plain serializable bean, with a hand-written getter and
 * setter for each of its instance fields. Each getter returns the field as stored and each setter
 * overwrites it with no checks, so any field may be null. Multi-value data such as airport,
 * merchant, system and function codes stays in single comma-separated strings, and nothing here
 * splits or validates them. The Swagger annotations only supply field descriptions for generated
 * API docs, and valid and passwordExpiryTime carry none.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TSysAccountVo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the class keeps a compatible shape;
     * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "pkid")
    private Long id;

    /**
     * Per its annotation several airport codes share this one string, joined by commas, e.g. two
     * codes become "A,B"; callers must split it themselves.
     */
    @ApiModelProperty(value = "机场编号（多个逗号隔开）")
    private String airportCode;

    @ApiModelProperty(value = "账户code")
    private String accountCode;

    @ApiModelProperty(value = "手机")
    private String phone;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "航司code")
    private String airlinesCode;

    @ApiModelProperty(value = "小程序-所属机场code")
    private String airportCodeApplet;

    @ApiModelProperty(value = "组织code")
    private String orgCode;

    /**
     * Same comma-joined convention as airportCode, here holding the merchant codes the account
     * manages.
     */
    @ApiModelProperty(value = "管辖商户code（多个逗号隔开）")
    private String merchantCode;

    /**
     * Boolean wrapper for the 0/1 flag in the annotation: true for enabled, false for disabled,
     * and null when never set; unboxing a null into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    /**
     * Also a nullable wrapper; per the annotation true means the user must change the password.
     */
    @ApiModelProperty(value = "强制修改密码标志位：1=需要，0=不需要")
    private Boolean resetPassword;

    /**
     * Numeric codes joined by commas, e.g. "1,2" lists both platforms named in the annotation; the
     * value is kept as text, not parsed.
     */
    @ApiModelProperty(value = "使用系统(1-会员运营平台 2-小程序工作台)", notes = "多个逗号隔开")
    private String useSystem;

    /**
     * Same comma-joined code list as useSystem, e.g. "3,4" for the two functions with those
     * numbers in the annotation.
     */
    @ApiModelProperty(value = "使用功能（1-航延发放 2-管家服务 3-商品自提 4-卡券核销）", notes = "多个逗号隔开")
    private String useFunction;

    @ApiModelProperty(value = "管辖核销商户code (多个逗号隔开)")
    private String cancelMerchantCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "上次登录时间")
    private Date lastLoginTime;

    /**
     * No annotation, so this flag has no description in the generated docs; its meaning is not set
     * by anything in this class.
     */
    private Boolean valid;

    /**
     * Only holds the instant; no method here compares it with the current time.
     */
    private Date passwordExpiryTime;

    public Long getId() {
        return id;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getAirlinesCode() {
        return airlinesCode;
    }

    public String getAirportCodeApplet() {
        return airportCodeApplet;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * May return null, because status is a wrapper type that is never given a default.
     */
    public Boolean getStatus() {
        return status;
    }

    public Boolean getResetPassword() {
        return resetPassword;
    }

    public String getUseSystem() {
        return useSystem;
    }

    public String getUseFunction() {
        return useFunction;
    }

    public String getCancelMerchantCode() {
        return cancelMerchantCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the same Date object the field holds, so changing it through this reference changes
     * the bean's createDate as well.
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

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Boolean getValid() {
        return valid;
    }

    public Date getPasswordExpiryTime() {
        return passwordExpiryTime;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or format check on the
     * code strings.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAirportCode(final String airportCode) {
        this.airportCode = airportCode;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAirlinesCode(final String airlinesCode) {
        this.airlinesCode = airlinesCode;
    }

    public void setAirportCodeApplet(final String airportCodeApplet) {
        this.airportCodeApplet = airportCodeApplet;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setMerchantCode(final String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setResetPassword(final Boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public void setUseSystem(final String useSystem) {
        this.useSystem = useSystem;
    }

    public void setUseFunction(final String useFunction) {
        this.useFunction = useFunction;
    }

    public void setCancelMerchantCode(final String cancelMerchantCode) {
        this.cancelMerchantCode = cancelMerchantCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through getCreateDate.
     */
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

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    public void setPasswordExpiryTime(final Date passwordExpiryTime) {
        this.passwordExpiryTime = passwordExpiryTime;
    }
}
