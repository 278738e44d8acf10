/*
 * Serializable airline record used for export; Lombok generates its getters, setters, toString,
 * and an equals/hashCode that compares every field, while the Swagger annotations only describe
 * each field in API docs.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TBasicAirlinesExportVo implements Serializable {
    @ApiModelProperty(value="pkid")
    private Long id;

    @ApiModelProperty(value="航司code")
    private String airlinesCode;

    @ApiModelProperty(value="航司名称")
    private String airlinesName;

    @ApiModelProperty(value="航司logo")
    private String logo;

    @ApiModelProperty(value="航司编号")
    private String airlinesNo;

    @ApiModelProperty(value="航司二字编码")
    private String twoCode;

    /**
     * Several airport codes share this one string, comma-separated per its annotation, so readers
     * must split it themselves.
     */
    @ApiModelProperty(value="机场code",notes="多个逗号隔开")
    private String airportCode;

    /**
     * This field has no Swagger annotation, so API docs give no description for it.
     */
    private String airportName;

    @ApiModelProperty(value="联系电话")
    private String phone;

    /**
     * Boxed Boolean, so it can be null as well as true for enabled or false for disabled.
     */
    @ApiModelProperty(value="状态：0=禁用；1=启用")
    private Boolean status;

    @ApiModelProperty(value="创建人id")
    private String createUserCode;

    @ApiModelProperty(value="创建人")
    private String createUserName;

    @ApiModelProperty(value="创建日期")
    private Date createDate;

    @ApiModelProperty(value="修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value="修改人")
    private String modifiedUserName;

    @ApiModelProperty(value="修改时间")
    private Date modifiedDate;

    /**
     * Boxed like status, so null is possible besides true for valid and false for invalid.
     */
    @ApiModelProperty(value="数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty(value="备注")
    private String remark;

    @ApiModelProperty("操作人code")
    private String optUserCode;

    @ApiModelProperty("操作人name")
    private String optUserName;

}
