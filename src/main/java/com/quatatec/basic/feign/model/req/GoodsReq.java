/*
 * Goods and SKU request with name, code, status, airport, merchant, source, channel, image, price
 * and creator fields. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GoodsReq {

    @ApiModelProperty(value = "商品名称")
    private String goodsName ;

    @ApiModelProperty(value = "商品编码")
    private String goodsNo ;

    /**
     * Documented values are 1 for listed and 2 for delisted. Other values are not rejected here.
     */
    @ApiModelProperty(value = "商品状态1上架2下架")
    private Integer goodsStatus ;

    @ApiModelProperty(value = "所属机场code")
    private String airportCode ;

    @ApiModelProperty(value = "所属商户code")
    private String merchantCode ;

    /**
     * Source and channel are numeric codes held as strings, following the documented mappings.
     */
    @ApiModelProperty(value = "来源Code, 10=爱上启航小程序, 20=上海机场小程序, 30=浦东机场小程序, 40=缤纷品购小程序, 50=上海机场贵宾线上VIP小程序, 60=虹桥机场交通小程序, 70=浦东机场商业POS, 80=虹桥机场商业POS")
    private String sourceCode ;

    @ApiModelProperty(value = "渠道Code, 10=微信渠道, 20=线下渠道")
    private String channelCode ;

    @ApiModelProperty(value = "sku名称")
    private String skuName ;

    @ApiModelProperty(value = "图片")
    private String img ;

    @ApiModelProperty(value = "sku编码")
    private String skuNo ;

    /**
     * BigDecimal keeps the price exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "sku价格")
    private BigDecimal skuPrice ;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode ;

    @ApiModelProperty(value = "创建人")
    private String createUserName ;

}
