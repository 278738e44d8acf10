/*
 * Generic serializable answer envelope: success wraps the data with code 200 and msg success,
 * while fail carries only the given code and message and leaves data null.
 */
package com.quatatec.utils.responseinfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Envelope of every basic-service answer: code 200 with data on success, another code with a
 * message otherwise.
 */
@Data
public class ResponseData<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("状态码：200=成功")
    private Integer code;
    @ApiModelProperty("提示信息")
    private String msg;
    @ApiModelProperty("数据")
    private T data;

    public static <T> ResponseData<T> success(T data) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(200);
        response.setMsg("success");
        response.setData(data);
        return response;
    }

    /**
     * No data is set, so callers reading getData get null; the code is whatever the caller passes,
     * not a fixed value.
     */
    public static <T> ResponseData<T> fail(Integer code, String msg) {
        ResponseData<T> response = new ResponseData<>();
        response.setCode(code);
        response.setMsg(msg);
        return response;
    }
}
