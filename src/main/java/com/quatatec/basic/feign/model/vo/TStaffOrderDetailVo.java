/*
 * Holds one line of a staff order: product, quantity, tag, discount and trade prices, line total,
 * audit fields and a version number. Lombok generates a getter and setter for each field, and no
 * value is computed or checked here.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class TStaffOrderDetailVo implements Serializable{

    /**
     * Fixed at 1, so the serialized form stays readable across recompiles as long as field changes
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("订单明细code")
    private String orderDetailCode;

    @ApiModelProperty("所属订单")
    private String orderCode;

    @ApiModelProperty("订单详情编号")
    private String orderDetailNo;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品编号")
    private String productNo;

    @ApiModelProperty("购买数量")
    private BigDecimal quantityDecimal;

    @ApiModelProperty("吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty("折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty("成交价（成交价 = 折扣价 = 吊牌价x折扣率）")
    private BigDecimal tradeAmountDetail;

    /**
     * Stored as given, not computed: with tradeAmountDetail 15.50 and quantityDecimal 2 the
     * annotated rule gives 31.00, but callers must set it themselves.
     */
    @ApiModelProperty("订单详情成交价总金额(trade_amount_detail*数量)")
    private BigDecimal tradeDetailTotalAmount;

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

}
