package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class TBaseGoodsReq {

    /**
     * @fieldName: goodsName
     * @fieldType: String
     * @Description: 商品名称
     */
    @ApiModelProperty(value="商品名称")
    private String goodsName;

    /**
     * @fieldName: goodsNo
     * @fieldType: String
     * @Description: 商品编码
     */
    @ApiModelProperty(value="商品编码")
    private String goodsNo;

    /**
     * @fieldName: goodsStatus
     * @fieldType: Integer
     * @Description: 商品状态1上架2下架
     */
    @ApiModelProperty(value="商品状态1上架2下架")
    private Integer goodsStatus;

    /**
     * @fieldName: airportCode
     * @fieldType: String
     * @Description: 所属机场code
     */
    @ApiModelProperty(value="所属机场code")
    private String airportCode;

    /**
     * @fieldName: merchantCodes
     * @fieldType: List<String>
     * @Description: 所属商户code
     */
    @ApiModelProperty(value="所属商户code")
    private List<String> merchantCodes;

    /**
     * 商品sku code集合
     */
    @ApiModelProperty(value="商品sku code集合")
    private List<String> baseGoodsSkuCodeList;

    /**
     * 商品sku code
     */
    @ApiModelProperty(value="商品sku code")
    private String baseGoodsSkuCode;

    /**
     * 商品code
     */
    @ApiModelProperty(value="商品code")
    private String baseGoodsCode;

    /**
     * sku名称
     */
    @ApiModelProperty(value="sku名称")
    private String skuName;

    /**
     * @fieldName: img
     * @fieldType: String
     * @Description: 图片
     */
    @ApiModelProperty(value="图片")
    private String img;

    /**
     * 商品skuNo集合
     */
    @ApiModelProperty(value="商品skuNo集合")
    private List<String> skuNoList;


    /**
     * @fieldName: skuNo
     * @fieldType: String
     * @Description: sku编码
     */
    @ApiModelProperty(value="sku编码")
    private String skuNo;

    /**
     * @fieldName: skuPrice
     * @fieldType: BigDecimal
     * @Description: sku价格
     */
    @ApiModelProperty(value="sku价格")
    private BigDecimal skuPrice;

    /**
     * @fieldName: createUserCode
     * @fieldType: String
     * @Description: 创建人id
     */
    @ApiModelProperty(value="创建人id")
    private String createUserCode;

    /**
     * @fieldName: createUserName
     * @fieldType: String
     * @Description: 创建人
     */
    @ApiModelProperty(value="创建人")
    private String createUserName;

    /**
     * @fieldName: createDate
     * @fieldType: Date
     * @Description: 创建日期
     */
    @ApiModelProperty(value="创建日期")
    private Date createDate;

    /**
     * @fieldName: modifiedUserCode
     * @fieldType: String
     * @Description: 修改人id
     */
    @ApiModelProperty(value="修改人id")
    private String modifiedUserCode;

    /**
     * @fieldName: modifiedUserName
     * @fieldType: String
     * @Description: 修改人
     */
    @ApiModelProperty(value="修改人")
    private String modifiedUserName;

    /**
     * @fieldName: modifiedDate
     * @fieldType: Date
     * @Description: 修改时间
     */
    @ApiModelProperty(value="修改时间")
    private Date modifiedDate;

    /**
     * @fieldName: valid
     * @fieldType: Integer
     * @Description: 数据有效性：1=有效；0=无效
     */
    @ApiModelProperty(value="数据有效性：1=有效；0=无效")
    private Integer valid;

}
