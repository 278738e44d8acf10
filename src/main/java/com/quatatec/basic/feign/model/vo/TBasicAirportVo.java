/*
 * Serializable airport record with getters and setters: code and name, an enabled flag, audit
 * fields for who created and last modified it and when, a validity flag and a remark.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (TBasicAirport)实体类
 */
@Getter
@Setter
public class TBasicAirportVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("机场code")
    private String airportCode;
    @ApiModelProperty("机场名称")
    private String airportName;
    /**
     * Status and validity are separate flags: status false means disabled, while valid false marks
     * the row itself as not valid.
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
