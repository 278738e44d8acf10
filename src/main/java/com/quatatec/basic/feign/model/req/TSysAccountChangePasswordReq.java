/*
 * Serializable request naming an account by its code and carrying its old and new password hashes
 * for the change-password call.
 */
package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Password change of one account; both passwords travel already hashed.
 */
@Data
public class TSysAccountChangePasswordReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "账户code")
    private String accountCode;
    @ApiModelProperty(value = "旧密码(加密)")
    private String oldHashPassword;
    @ApiModelProperty(value = "新密码(加密)")
    private String newHashPassword;
}
