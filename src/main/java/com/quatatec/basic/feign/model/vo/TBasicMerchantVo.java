/*
 * Carries one merchant record as a plain serializable value object: internal and external
 * identifiers, airport, business, building and area placement with display names, storefront
 * details, payment settings and audit fields. Every accessor reads or writes one field with no
 * validation, defaulting or copying, so each field starts as null and the object holds whichever
 * references callers pass in.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and any change to
 * its members alters the identity of its serialized form.
 */
public class TBasicMerchantVo implements Serializable{

    /**
     * Wrapper type, so an id that was never set reads as null rather than 0.
     */
    @ApiModelProperty("pkid")
    private Long id;

    @ApiModelProperty("内部商户编号")
    private String merchantCode;

    /**
     * Sits beside the single merchantCode, and nothing here keeps the two consistent, so a caller
     * may fill either, both or neither.
     */
    @ApiModelProperty("商户code集合")
    private List<String> merchantCodeList;

    @ApiModelProperty("外部商户编码")
    private String merchantNo;

    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * Only the code is stored here, with airportName as a separate field; setting one never
     * updates the other.
     */
    @ApiModelProperty("所属机场")
    private String airportCode;

    /**
     * Follows the same pattern as merchantCodeList: a list of airport codes that no logic in this
     * class ties to airportCode.
     */
    @ApiModelProperty("机场code集合")
    private List<String> airportCodeList;

    @ApiModelProperty("机场名称")
    private String airportName;

    @ApiModelProperty("所属业态")
    private String businessCode;

    @ApiModelProperty("业态名称")
    private String businessName;

    /**
     * buildingCode and buildingName, like businessCode and businessName, are set independently and
     * can disagree.
     */
    @ApiModelProperty("所属楼宇")
    private String buildingCode;

    @ApiModelProperty("楼宇名称")
    private String buildingName;

    @ApiModelProperty("所属区域")
    private String areaCode;

    /**
     * Boolean rather than boolean gives three states: true for enabled (1), false for disabled
     * (0), and null when never set; unboxing a null here throws NullPointerException.
     */
    @ApiModelProperty("状态：0=禁用；1=启用")
    private Boolean status;

    @ApiModelProperty("Logo")
    private String logo;

    @ApiModelProperty("营业时间")
    private String businessTime;

    @ApiModelProperty("主营业务")
    private String mainBusiness;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("联系电话")
    private String phone;

    /**
     * Same three-state rule as status: true is on, false is off, null is unset.
     */
    @ApiModelProperty("支付能力开关 1开 0关")
    private Boolean paymentSwitch;

    /**
     * Stored as a free string with no format check; icbcMerPrtclNo below is held separately and is
     * not derived from this value.
     */
    @ApiModelProperty("工行商户编号")
    private String icbcMerchantNo;

    @ApiModelProperty("工行收单产品协议编号")
    private String icbcMerPrtclNo;

    @ApiModelProperty("支付应用配置编号code")
    private String paymentMerchantConfigCode;

    /**
     * One String despite the plural name; this class does not define how several berth numbers
     * would be separated.
     */
    @ApiModelProperty("商户铺位号")
    private String berthNumbers;

    @ApiModelProperty("创建人id")
    private String createUserCode;

    @ApiModelProperty("创建人")
    private String createUserName;

    /**
     * java.util.Date is mutable and is held by reference, so changing the instance elsewhere
     * changes this record's date.
     */
    @ApiModelProperty("创建日期")
    private Date createDate;

    @ApiModelProperty("修改人id")
    private String modifiedUserCode;

    @ApiModelProperty("修改人")
    private String modifiedUserName;

    @ApiModelProperty("修改时间")
    private Date modifiedDate;

    /**
     * Independent of status: a record can be enabled yet invalid, and nothing here links the two
     * flags.
     */
    @ApiModelProperty("数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("组织code")
    private String orgCode;


    /**
     * Getters hand back the stored field itself with no defaults, so any of them can return null.
     */
    public Long getId() {
        return id;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Returns the live list, so adding to or removing from the result changes this object's
     * contents.
     */
    public List<String> getMerchantCodeList() {
        return merchantCodeList;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public List<String> getAirportCodeList() {
        return airportCodeList;
    }

    public String getAirportName() {
        return airportName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * May return null; test with Boolean.TRUE.equals(getStatus()) rather than unboxing, to avoid a
     * NullPointerException.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getLogo() {
        return logo;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public Boolean getPaymentSwitch() {
        return paymentSwitch;
    }

    public String getIcbcMerchantNo() {
        return icbcMerchantNo;
    }

    public String getIcbcMerPrtclNo() {
        return icbcMerPrtclNo;
    }

    public String getPaymentMerchantConfigCode() {
        return paymentMerchantConfigCode;
    }

    public String getBerthNumbers() {
        return berthNumbers;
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

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Setters assign the argument directly with no null or range check, so passing null clears a
     * field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMerchantCode(final String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setMerchantCodeList(final List<String> merchantCodeList) {
        this.merchantCodeList = merchantCodeList;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setAirportCode(final String airportCode) {
        this.airportCode = airportCode;
    }

    public void setAirportCodeList(final List<String> airportCodeList) {
        this.airportCodeList = airportCodeList;
    }

    public void setAirportName(final String airportName) {
        this.airportName = airportName;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBuildingCode(final String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public void setBuildingName(final String buildingName) {
        this.buildingName = buildingName;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setBusinessTime(final String businessTime) {
        this.businessTime = businessTime;
    }

    public void setMainBusiness(final String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setPaymentSwitch(final Boolean paymentSwitch) {
        this.paymentSwitch = paymentSwitch;
    }

    public void setIcbcMerchantNo(final String icbcMerchantNo) {
        this.icbcMerchantNo = icbcMerchantNo;
    }

    public void setIcbcMerPrtclNo(final String icbcMerPrtclNo) {
        this.icbcMerPrtclNo = icbcMerPrtclNo;
    }

    public void setPaymentMerchantConfigCode(final String paymentMerchantConfigCode) {
        this.paymentMerchantConfigCode = paymentMerchantConfigCode;
    }

    public void setBerthNumbers(final String berthNumbers) {
        this.berthNumbers = berthNumbers;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date itself; copy it first if the caller may later modify it.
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

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Accessors here are written by hand, so any new field needs its own getter and setter before
     * callers can read or write it.
     */
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }
}
