/*
 * Serializable request that carries a list of role codes, its only field, through a plain getter
 * and setter.
 */
package com.quatatec.basic.feign.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TBaseRoleMenuAuthReq implements Serializable {

    /**
     * Swagger's required flag only documents the field, so a null or empty list is still accepted.
     */
    @ApiModelProperty(value = "角色Code集合",required = true)
    private List<String> roleCodeList;

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }
}
