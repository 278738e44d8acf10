/*
 * Holds a serializable list of menu codes; required=true only marks the field in Swagger docs.
 */
package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TBaseMenuAuthReq implements Serializable {

    @ApiModelProperty(value = "菜单Code",required = true)
    private List<String> menuCodeList;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getMenuCodeList() {
        return menuCodeList;
    }

    public void setMenuCodeList(List<String> menuCodeList) {
        this.menuCodeList = menuCodeList;
    }

}
