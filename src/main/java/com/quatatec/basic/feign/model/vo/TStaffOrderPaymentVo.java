/*
 * Carries one payment line of a staff order as a plain serializable bean. Each field is a private
 * value with a getter that returns it and a setter that replaces it, with no checks, defaults or
 * derived values. Instances sit in the payment list of TStaffOrderVo, and the link back to the
 * order is only the orderCode string.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TStaffOrderPaymentVo implements Serializable {
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException. Adding fields under the same value still reads old data, with
     * the new fields left null.
     */
    private static final long serialVersionUID=1L;
    /**
     * Has no annotation, so Swagger documents it without a description. It is null until set, like
     * every field in this class.
     */
    private Long id;
    @ApiModelProperty("订单支付明细code")
    private String orderPaymentCode;
    @ApiModelProperty("所属订单")
    private String orderCode;
    /**
     * BigDecimal keeps the exact decimal amount. Its equals also compares scale, so 5.0 and 5.00
     * are unequal; use compareTo to test for equal amounts.
     */
    @ApiModelProperty("金额")
    private BigDecimal payAmount;
    @ApiModelProperty("支付类型")
    private String payTypeId;
    @ApiModelProperty("支付单号")
    private String payNumber;
    @ApiModelProperty("支付使用的优惠券号")
    private String couponCode;
    /**
     * Integer rather than int, so null can mean no points were recorded. Unboxing a null value
     * into an int throws NullPointerException.
     */
    @ApiModelProperty("使用积分")
    private Integer integralUsed;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("创建人code")
    private String createUserCode;
    @ApiModelProperty("创建人")
    private String createUserName;
    @ApiModelProperty("创建日期")
    private Date createDate;
    @ApiModelProperty("修改人code")
    private String modifiedUserCode;
    @ApiModelProperty("修改人")
    private String modifiedUserName;
    @ApiModelProperty("修改时间")
    private Date modifiedDate;
    /**
     * Wrapper type, so an unset version stays null rather than 0. This bean neither increments nor
     * compares it.
     */
    @ApiModelProperty("版本号")
    private Integer version;

    public Long getId() {
        return id;
    }

    public String getOrderPaymentCode() {
        return orderPaymentCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getIntegralUsed() {
        return integralUsed;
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
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this object's value.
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

    public Integer getVersion() {
        return version;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderPaymentCode(final String orderPaymentCode) {
        this.orderPaymentCode = orderPaymentCode;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayTypeId(final String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public void setPayNumber(final String payNumber) {
        this.payNumber = payNumber;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setIntegralUsed(final Integer integralUsed) {
        this.integralUsed = integralUsed;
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

    public void setVersion(final Integer version) {
        this.version = version;
    }
}
