/*
 * Describes one menu button by name, code and visibility flag; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from these three fields.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "按钮对象，包含按钮的基本信息")
@Data
public class TSysMenuButtonVO implements Serializable {
    @ApiModelProperty(value = "按钮名称", required = true)
    private String btnName;

    /**
     * An Integer, so null is possible; the 0/1 restriction and required flag only appear in the
     * docs and are not enforced here.
     */
    @ApiModelProperty(value = "显示状态", allowableValues = "0, 1", notes = "1表示显示，0表示隐藏", required = true)
    private Integer display;

    @ApiModelProperty(value = "按钮编码", required = true)
    private String btnCode;
}
