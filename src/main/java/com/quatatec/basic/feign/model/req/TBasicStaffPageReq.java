/*
 * Holds filter fields for a paged staff query on top of BasePageReq: name, staff type, staff
 * number, phone, ID card, organization code or name, and employment status. The fields are plain
 * bean properties with no validation, so nulls, blanks and out-of-range codes pass through
 * unchanged.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TBasicStaffPageReq extends BasePageReq{

    @ApiModelProperty(value = "员工名称")
    private String staffName;

    /**
     * This is an Integer rather than an int, so null can mean the filter was not given. The
     * annotation lists codes 1 to 5, but no range is enforced here.
     */
    @ApiModelProperty(value = "员工类型(1内部员工/2委外员工/3驻场外部员工/4外包员工/5浦东O2O认证工作人员)")
    private Integer staffType;

    /**
     * Several staff numbers travel as one raw string, for example "A1,A2". This class never splits
     * it, so the commas are parsed wherever the value is read.
     */
    @ApiModelProperty(value = "员工编码（支持多个员工编码，用逗号隔开）")
    private String staffNo;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "身份证号")
    private String idCard;

    @ApiModelProperty(value = "组织code")
    private String orgCode;

    @ApiModelProperty(value = "状态：0=离职；1=在职  2=退休")
    private Integer status;

    @ApiModelProperty(value = "组织")
    private String org;

    public String getStaffName() {
        return staffName;
    }

    public Integer getStaffType() {
        return staffType;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Integer getStatus() {
        return status;
    }

    public String getOrg() {
        return org;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffType(Integer staffType) {
        this.staffType = staffType;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setOrg(String org) {
        this.org = org;
    }

}
