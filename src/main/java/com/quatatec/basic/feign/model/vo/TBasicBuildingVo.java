/*
 * Serializable value object for a building tied to an airport by airportCode, with enable status,
 * validity flag and fields recording creation and last change. Only @Getter and @Setter are
 * applied, so two instances compare by identity, not by field values.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (TBasicBuilding)实体类
 */
@Getter
@Setter
public class TBasicBuildingVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("楼宇名称")
    private String buildingName;
    @ApiModelProperty("楼宇code")
    private String buildingCode;
    @ApiModelProperty("机场code")
    private String airportCode;
    /**
     * airportName has no Swagger description, and nothing in this class keeps it in step with
     * airportCode.
     */
    private String airportName;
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
