/*
 * Carrier of one string for the encrypt and decrypt calls; bean validation rejects a null or blank
 * data value wherever the request is validated.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import java.io.Serializable;

/**
 * Text to encrypt, or cipher text to decrypt.
 */
@Data
public class TSysCryptoDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "数据", required = true)
    @NotBlank(message = "data不能为空")
    private String data;
}
