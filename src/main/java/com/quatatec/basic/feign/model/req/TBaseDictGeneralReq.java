/*
 * Serializable dictionary lookup request with a required type code, an optional entry code and
 * plain accessors.
 */
package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class TBaseDictGeneralReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字典typeCode", required = true)
    @NotBlank(message = "typeCode is not null")
    private String typeCode;

    /**
     * Has no constraint, so null is allowed.
     */
    @ApiModelProperty(value = "字典code")
    private String code;

    public String getTypeCode() {
        return typeCode;
    }

    public String getCode() {
        return code;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
