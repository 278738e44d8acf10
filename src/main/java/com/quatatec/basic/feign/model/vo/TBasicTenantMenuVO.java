/*
 * Carries one tenant menu node, with its buttons and nested child menus, as returned by the tenant
 * menu RPC; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TBasicTenantMenuVO {
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    /**
     * 子菜单代码
     */
    @ApiModelProperty(value = "子菜单编码", required = true)
    private String menuCode;

    /**
     * 显示顺序
     */
    @ApiModelProperty(value = "显示顺序")
    private Integer sort;

    /**
     * 显示状态 1显示 0隐藏
     */
    @ApiModelProperty(value = "显示状态", allowableValues = "0, 1", notes = "1表示显示，0表示隐藏", required = true)
    private Integer display;

    /**
     * 顶级菜单code
     */
    @ApiModelProperty(value = "顶级菜单code", required = true)
    private String topMenuCode;

    /**
     * 子菜单名称
     */
    @ApiModelProperty(value = "子菜单名称", required = true)
    private String menuName;

    @ApiModelProperty(value = "按钮列表", notes = "与该菜单相关的按钮列表")
    private List<TSysMenuButtonVO> menuBtnList;

    /**
     * Child nodes use this same type, so the tree can nest to any depth. Lombok's equals, hashCode
     * and toString walk it recursively, so it must not contain a cycle.
     */
    @ApiModelProperty(value = "子菜单列表", notes = "该菜单下的子菜单列表")
    private List<TBasicTenantMenuVO> preMenuList;
}
