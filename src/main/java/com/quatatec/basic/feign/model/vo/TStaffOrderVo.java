/*
 * Carries a staff order header together with its line items and payments as one serializable bean,
 * so the whole order can be passed as a single object. Every field is a private value with a plain
 * getter and setter and no validation, defaults or derived totals. tradeAmount and payMoney are
 * stored as given and are not computed from the two lists. The lists are stored and returned by
 * reference, so callers share them with this object.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class TStaffOrderVo implements Serializable {
    /**
     * Uses the same fixed serial version as the payment bean. Keep it unchanged for as long as
     * serialized forms must stay readable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("code")
    private String orderCode;
    @ApiModelProperty("员工code")
    private String staffCode;
    /**
     * Boolean wrapper: the annotation's 1 and 0 map to true and false, and null means unknown.
     * Test with Boolean.TRUE.equals rather than unboxing.
     */
    @ApiModelProperty("是否会员订单：1-是，0-否")
    private Boolean memberOrder;
    @ApiModelProperty("订单号")
    private String orderNo;
    /**
     * Per the annotation, 1 marks an order and 2 a refund, and 0 is not to be used to detect
     * refunds. The field itself accepts any Integer.
     */
    @ApiModelProperty("订单标志 0退单订单标志不通过此字段判断 1是订单2是退单")
    private Integer orderFlag;
    /**
     * required = true only marks the field as mandatory in the Swagger docs. No validation
     * annotation is present, so a null orderType is still accepted here.
     */
    @ApiModelProperty(value = "订单类型：1-索电、2-东航、3-浦东O2O、4-虹桥O2O", example = "1", required = true)
    private Integer orderType;
    @ApiModelProperty("原始订单号")
    private String originalOrderNo;
    /**
     * The status codes are held as a String, so compare with "1", "2" and so on, not with Integer
     * values. For example, "1".equals(getOrderStatus()) finds orders awaiting payment.
     */
    @ApiModelProperty("订单状态 1:待付款,2:待发货,3:待收货,4:待评价,5:已取消,6:已全退,7:退款中,8:已评价,9:退货中")
    private String orderStatus;
    /**
     * Per the annotation, this is discount price times quantity: 12.50 times 2 gives 25.00. The
     * bean stores whatever value the caller sets.
     */
    @ApiModelProperty("折扣价 * 数量")
    private BigDecimal tradeAmount;
    @ApiModelProperty("下单时间")
    private Date placeOrderTime;
    @ApiModelProperty("支付时间 ")
    private Date payTime;
    /**
     * Stored separately from tradeAmount. Nothing here keeps it equal to the sum of the payAmount
     * values in the payment list.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payMoney;
    @ApiModelProperty("机场编号")
    private String airportCode;
    @ApiModelProperty("行业")
    private String industryNo;
    @ApiModelProperty("商户编号")
    private String merchantNo;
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
    @ApiModelProperty("版本号")
    private Integer version;
    /**
     * Line items of the order. The list is null until set, so check for null before iterating.
     */
    @ApiModelProperty("订单明细")
    private List<TStaffOrderDetailVo> orderDetailList;
    /**
     * Payments of this order. Each TStaffOrderPaymentVo carries its own orderCode string, and
     * nothing here checks that it matches this order's orderCode.
     */
    @ApiModelProperty("订单支付")
    private List<TStaffOrderPaymentVo> orderPaymentList;

    public Long getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public Boolean getMemberOrder() {
        return memberOrder;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public Date getPlaceOrderTime() {
        return placeOrderTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public String getIndustryNo() {
        return industryNo;
    }

    public String getMerchantNo() {
        return merchantNo;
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

    /**
     * Returns the stored list itself, so adding to or removing from it changes this order's
     * details.
     */
    public List<TStaffOrderDetailVo> getOrderDetailList() {
        return orderDetailList;
    }

    public List<TStaffOrderPaymentVo> getOrderPaymentList() {
        return orderPaymentList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setMemberOrder(final Boolean memberOrder) {
        this.memberOrder = memberOrder;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderFlag(final Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOriginalOrderNo(final String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTradeAmount(final BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setPlaceOrderTime(final Date placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setPayMoney(final BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public void setAirportCode(final String airportCode) {
        this.airportCode = airportCode;
    }

    public void setIndustryNo(final String industryNo) {
        this.industryNo = industryNo;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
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

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setOrderDetailList(final List<TStaffOrderDetailVo> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    public void setOrderPaymentList(final List<TStaffOrderPaymentVo> orderPaymentList) {
        this.orderPaymentList = orderPaymentList;
    }
}
