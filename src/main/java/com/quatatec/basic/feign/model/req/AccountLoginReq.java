/*
 * Serializable login request that holds a phone number and a password documented as already
 * encrypted, each with a plain getter and setter.
 */
package com.quatatec.basic.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AccountLoginReq implements Serializable{

    /**
     * The value is stored exactly as given, and no hashing happens in this class.
     */
    @ApiModelProperty(value = "密码(加密)")
    private String hashPassword;

    @ApiModelProperty(value = "手机号")
    private String phone;

    public String getHashPassword() {
        return hashPassword;
    }

    public String getPhone() {
        return phone;
    }

    public void setHashPassword(String hashPassword) {
        this.hashPassword = hashPassword;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
