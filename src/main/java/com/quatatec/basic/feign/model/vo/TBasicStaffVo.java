/*
 * Serializable staff record: name, code and staff number, a staff type, phone and identity number,
 * the organisation by code and by name, an employment status, and the usual audit, validity and
 * remark fields.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (TBasicStaff)实体类
 */
@Getter
@Setter
public class TBasicStaffVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("员工code")
    private String staffCode;
    @ApiModelProperty("员工名称")
    private String staffName;
    /**
     * staffType is one of five integer codes, 1 to 5, whose meanings are listed in the annotation.
     */
    @ApiModelProperty("员工类型(1内部员工/2委外员工/3驻场外部员工/4外包员工/5浦东O2O认证工作人员)")
    private Integer staffType;
    @ApiModelProperty("员工编码")
    private String staffNo;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("身份证号")
    private String idCard;
    @ApiModelProperty("组织code")
    private String orgCode;
    @ApiModelProperty("组织")
    private String org;
    /**
     * status is an Integer rather than a Boolean as in the other records because it has three
     * values: 0 left, 1 employed, 2 retired.
     */
    @ApiModelProperty("状态：0=离职；1=在职  2=退休")
    private Integer status;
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
