/*
 * Plain serializable tenant record used by the tenant RPC client for save, modify, detail and page
 * results. It holds the identity, name, enabled status, audit fields for creation and last change,
 * a validity flag and a remark. Every field has a plain getter and setter with no checks, so any
 * field may be null.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the class implements Serializable, every field type here (Long, String, Boolean, Date)
 * must stay serializable for Java serialization to work.
 */
public class TSysTenantVo implements Serializable{
    /**
     * This numeric primary key is separate from the string tenantId, which is what the menu RPC
     * takes as its parameter.
     */
    @ApiModelProperty(value = "pkid")
    private Long id;
    @ApiModelProperty(value = "租户id")
    private String tenantId;
    @ApiModelProperty(value = "租户名称")
    private String tenantName;
    /**
     * The label speaks of 1 and 0, but the type is Boolean, so on the Java side the value is true,
     * false or null; valid below follows the same pattern.
     */
    @ApiModelProperty(value = "状态（1启用 0禁用）")
    private Boolean status;
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;
    @ApiModelProperty(value = "创建人")
    private String createUserName;
    /**
     * The dates are mutable java.util.Date objects, and the getters and setters pass the same
     * instance in and out, so a caller that changes it changes this object too.
     */
    @ApiModelProperty(value = "创建日期")
    private Date createDate;
    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;
    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;
    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;
    @ApiModelProperty(value = "备注")
    private String remark;


    public Long getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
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

    public Boolean getValid() {
        return valid;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserCode(String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
