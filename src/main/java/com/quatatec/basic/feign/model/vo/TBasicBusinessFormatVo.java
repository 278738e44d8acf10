/*
 * Serializable value object for a business format: its code, name, number, enable status, validity
 * flag and fields recording creation and last change. Only @Getter and @Setter are applied, so
 * equality stays by identity.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * (TBasicBusinessFormat)实体类
 */
@Getter
@Setter
public class TBasicBusinessFormatVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("业态code")
    private String businessCode;
    /**
     * businessCodeList sits beside the single businessCode so one object can carry several codes;
     * the two fields are set independently and either may be null.
     */
    @ApiModelProperty(value = "业态cod集合")
    private List<String> businessCodeList;
    @ApiModelProperty("业态名称")
    private String businessName;
    @ApiModelProperty("业态编号")
    private String businessNo;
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
