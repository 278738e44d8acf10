/*
 * Serializable organisation record: its own id and a parent id, so rows link into a tree by
 * numeric id, plus name, code, the merchant it belongs to by code and name, a sort number and the
 * shared audit, validity and remark fields.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (TBasicOrg)实体类; TBasicOrgTreeVo is the same row with its children.
 */
@Getter
@Setter
public class TBasicOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    /**
     * pid holds the parent's numeric id, not its orgCode, so a parent is found by matching pid
     * against another row's id.
     */
    @ApiModelProperty("父级ID")
    private Long pid;
    @ApiModelProperty("组织名称")
    private String orgName;
    @ApiModelProperty("组织code")
    private String orgCode;
    @ApiModelProperty("商户code")
    private String merchantCode;
    @ApiModelProperty("商户名称")
    private String merchantName;
    @ApiModelProperty("序号")
    private Integer sort;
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
