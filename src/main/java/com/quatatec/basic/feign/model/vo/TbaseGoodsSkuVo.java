/*
 * Holds one goods SKU record as a plain data object with no logic of its own. Lombok's @Data
 * generates the getters, setters, equals and hashCode, and the Swagger annotations describe each
 * field in generated API docs. Values are stored exactly as set, including null.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品信息
 */
@Data
@ToString
public class TbaseGoodsSkuVo {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品编码")
    private String goodsNo;

    /**
     * Stored as an Integer, so it can be null, and status checks should use equals rather than
     * reference comparison.
     */
    @ApiModelProperty(value = "商品状态1上架2下架")
    private Integer goodsStatus;

    @ApiModelProperty(value = "所属机场code")
    private String airportCode;

    @ApiModelProperty(value = "所属商户code")
    private String merchantCode;

    /**
     * Source and channel codes are strings, so the listed codes compare as text such as "10", not
     * as numbers.
     */
    @ApiModelProperty(value = "来源Code, 10=爱上启航小程序, 20=上海机场小程序, 30=浦东机场小程序, 40=缤纷品购小程序, 50=上海机场贵宾线上VIP小程序, 60=虹桥机场交通小程序, 70=浦东机场商业POS, 80=虹桥机场商业POS")
    private String sourceCode;

    @ApiModelProperty(value = "渠道Code, 10=微信渠道, 20=线下渠道")
    private String channelCode;

    @ApiModelProperty(value = "商品sku code")
    private String baseGoodsSkuCode;

    @ApiModelProperty(value = "商品code")
    private String baseGoodsCode;

    @ApiModelProperty(value = "sku名称")
    private String skuName;

    @ApiModelProperty(value = "图片")
    private String img;

    @ApiModelProperty(value = "sku编码")
    private String skuNo;

    /**
     * BigDecimal keeps the price exact, and the generated equals compares it with
     * BigDecimal.equals, so prices of 1.0 and 1.00 make two records unequal.
     */
    @ApiModelProperty(value = "sku价格")
    private BigDecimal skuPrice;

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

    /**
     * Like goodsStatus, this is a nullable Integer, so null means neither flag value was set.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Integer valid;

    @ApiModelProperty(value = "备注")
    private String remark;
}
