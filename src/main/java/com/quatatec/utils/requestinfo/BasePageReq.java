package com.quatatec.utils.requestinfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields of a paged query; pages count from 1.
 */
@Data
public class BasePageReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * When the caller sets nothing, the defaults ask for the first page of ten rows.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;
    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
