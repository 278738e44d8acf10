/*
 * Holds one operation-log entry: who acted, in which organisation, module and function, the old
 * and new content, the request and response text, the client ip and the time. It is a serializable
 * bean whose accessors Lombok's @Getter and @Setter generate. Unlike @Data, these add no equals or
 * hashCode, so two instances compare by identity.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel(value = "操作日志vo", description = "操作日志")
public class TSysOperationLogVo implements Serializable {

    /**
     * Fixed version id; changing it breaks deserializing instances that were serialized earlier.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "操作人code")
    private String userCode;

    @ApiModelProperty(value = "操作人名字")
    private String userName;

    @ApiModelProperty(value = "操作人手机号")
    private String phone;

    @ApiModelProperty(value = "所属组织")
    private String orgCode;

    @ApiModelProperty(value = "所属组织名称")
    private String orgName;

    @ApiModelProperty(value = "操作类型")
    private String type;

    @ApiModelProperty(value = "操作模块")
    private String module;

    /**
     * Lombok derives the accessor names getFunction and setFunction from this field name.
     */
    @ApiModelProperty(value = "功能")
    private String function;

    @ApiModelProperty(value = "功能明细")
    private String functionDetail;

    /**
     * Old and new content are free text with no set format; either may be null.
     */
    @ApiModelProperty(value = "旧内容")
    private String oldContent;

    @ApiModelProperty(value = "新内容")
    private String newContent;

    /**
     * The request and result are stored as plain strings, with no parsing or size limit here.
     */
    @ApiModelProperty(value = "请求")
    private String request;

    @ApiModelProperty(value = "响应")
    private String result;

    @ApiModelProperty(value = "ip")
    private String ip;

    @ApiModelProperty(value = "操作时间")
    private Date createTime;

    /**
     * Nullable wrapper, so an entry that never had this set reads as null, not false.
     */
    @ApiModelProperty(value = "有效")
    private Boolean valid;

}
