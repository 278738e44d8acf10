/*
 * Describes a role for listing, with its id, code, name, status, permission count and audit
 * fields; Lombok generates only getters and setters, so equals and hashCode stay identity-based.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 角色
* </p>
*
*/
@Getter
@Setter
public class TSysRoleVo implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String name;

    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    /**
     * Unlike its neighbours it carries no Swagger description; boxed, so it may be null.
     */
    private Boolean valid;

    @ApiModelProperty(value = "权限数量")
    private Long authCount;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "备注")
    private String remark;

}
