/*
 * Paged role filter by code, name and a Boolean status (false disabled, true enabled), on top of
 * inherited page number and size defaulting to 1 and 10.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.basic.feign.model.req.base.BasePageReq;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Paged role filter. Paging fields come from BasePageReq.
 */
@Data
public class TSysRolePageReq extends BasePageReq {
    @ApiModelProperty(value = "角色code")
    private String roleCode;
    @ApiModelProperty(value = "角色名称")
    private String name;
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;
}
