/*
 * Paged goods search request that adds goods, SKU, status, airport and merchant filters to the
 * paging fields inherited from BasePageReq. The equals and hashCode generated by @Data compare
 * only the fields declared here.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TBaseGoodsPageReq extends BasePageReq implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品编码")
    private String goodsNo;


    @ApiModelProperty(value = "SKU名称")
    private String skuName;

    @ApiModelProperty(value = "SKU编码")
    private String skuNo;

    @ApiModelProperty(value = "商品状态1上架2下架")
    private Integer goodsStatus;

    @ApiModelProperty(value = "所属机场code")
    private String airportCode;

    /**
     * Takes a list of merchant codes, whereas the airport filter takes a single code.
     */
    @ApiModelProperty(value = "所属商户codes")
    private List<String> merchantCodes;





}
