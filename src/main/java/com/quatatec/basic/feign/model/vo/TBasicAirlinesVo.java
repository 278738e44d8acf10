/*
 * Serializable value object for an airline: its codes, name, logo, phone, linked airports, enable
 * status, validity flag and fields recording who created and last modified it and when. Lombok
 * @Data generates accessors and equals and hashCode over every field.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (TBasicAirlines)实体类
 */
@Data
public class TBasicAirlinesVo implements Serializable {
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("航司code")
    private String airlinesCode;
    @ApiModelProperty("航司名称")
    private String airlinesName;
    @ApiModelProperty("航司logo")
    private String logo;
    @ApiModelProperty("航司编号")
    private String airlinesNo;
    @ApiModelProperty("航司二字编码")
    private String twoCode;
    /**
     * airportCode may hold several codes joined by commas, so readers must split it rather than
     * treat it as one code.
     */
    @ApiModelProperty(value="机场code",notes = "多个逗号隔开")
    private String airportCode;
    private String airportName;
    @ApiModelProperty("联系电话")
    private String phone;
    /**
     * true stands for the documented 1 (enabled), false for 0; null means unset.
     */
    @ApiModelProperty("状态：0=禁用；1=启用")
    private Boolean status;
    @ApiModelProperty("创建人id")
    private String createUserCode;
    @ApiModelProperty("创建人")
    private String createUserName;
    @ApiModelProperty("创建日期")
    private Date createDate;
    @ApiModelProperty("修改人id")
    private String modifiedUserCode;
    @ApiModelProperty("修改人")
    private String modifiedUserName;
    @ApiModelProperty("修改时间")
    private Date modifiedDate;
    @ApiModelProperty("数据有效性：1=有效；0=无效")
    private Boolean valid;
    @ApiModelProperty("备注")
    private String remark;
}
