/*
 * Carries one goods record between services as a plain data object: its codes, name, sale status,
 * owning airport and merchant, source and channel, and who created or last changed it. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only describe fields in generated API docs.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class TbaseGoodsVo {
    @ApiModelProperty(value = "商品code")
    private String baseGoodsCode;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品编码")
    private String goodsNo;

    /**
     * An Integer, so null means unset; per its description, 1 is on sale and 2 is off sale.
     */
    @ApiModelProperty(value = "商品状态1上架2下架")
    private Integer goodsStatus;

    @ApiModelProperty(value = "所属机场code")
    private String airportCode;

    @ApiModelProperty(value = "所属商户code")
    private String merchantCode;

    /**
     * Source and channel are numeric codes held as strings, so compare them as text such as "10",
     * not as numbers.
     */
    @ApiModelProperty(value = "来源Code, 10=爱上启航小程序, 20=上海机场小程序, 30=浦东机场小程序, 40=缤纷品购小程序, 50=上海机场贵宾线上VIP小程序, 60=虹桥机场交通小程序, 70=浦东机场商业POS, 80=虹桥机场商业POS")
    private String sourceCode;

    @ApiModelProperty(value = "渠道Code, 10=微信渠道, 20=线下渠道")
    private String channelCode;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Date is mutable, and the Lombok getter and setter hand the same instance through without
     * copying it.
     */
    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "备注")
    private Integer valid;

    @ApiModelProperty(value = "remark")
    private String remark;
}
