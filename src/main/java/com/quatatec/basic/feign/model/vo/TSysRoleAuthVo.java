/*
 * Serializable link between one role and one permission, both named by code, with an enabled flag
 * and audit fields; since each row holds a single authCode, a role with several permissions needs
 * several rows.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Link row between a role and a permission.
 */
@Getter
@Setter
public class TSysRoleAuthVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    /**
     * Both ends are codes, not ids: roleCode matches a role's code and authCode a permission's
     * authCode.
     */
    @ApiModelProperty("角色code")
    private String roleCode;
    @ApiModelProperty("权限code")
    private String authCode;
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
    @ApiModelProperty("备注")
    private String remark;
}
