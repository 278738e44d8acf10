/*
 * Serializable holder for a list of authority code strings; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MenuAuthVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("权限code集合")
    private List<String> authCodeList;
}
