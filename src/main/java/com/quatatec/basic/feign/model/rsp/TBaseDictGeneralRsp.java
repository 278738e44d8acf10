/*
 * One dictionary entry as returned by a dictionary lookup: the type it belongs to by code and
 * name, its own code and value, a sort number and a remark, all serializable across the client
 * boundary.
 */
package com.quatatec.basic.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One dictionary entry: a code and its value under a dictionary type.
 */
@Data
public class TBaseDictGeneralRsp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("pkid")
    private Long id;
    @ApiModelProperty("字典typeCode")
    private String typeCode;
    @ApiModelProperty("字典类型名称")
    private String typeName;
    @ApiModelProperty("字典code")
    private String code;
    @ApiModelProperty("字典值")
    private String value;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("备注")
    private String remark;
}
