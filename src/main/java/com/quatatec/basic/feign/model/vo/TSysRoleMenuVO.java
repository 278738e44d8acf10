/*
 * Holds one role together with its audit fields, status flags and the menu and button codes
 * granted to it; Lombok @Data supplies accessors, equals, hashCode and toString, and Swagger
 * annotations describe each field.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 角色权限
 */
@Data
public class TSysRoleMenuVO implements Serializable {

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Boxed Boolean, so null is possible besides the documented 1 (enabled) and 0 (disabled).
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    /**
     * No initializer, so the list is null until set.
     */
    @ApiModelProperty(value = "菜单code集合")
    private List<String> menuCodeList;

    @ApiModelProperty(value = "按钮code集合")
    private List<String> btnCodeList;
}
