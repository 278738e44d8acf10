package com.quatatec.utils.responseinfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a query: the rows of that page and the number of all matching rows.
 */
@Data
public class PageInfo<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("当前页码")
    private Integer pageNum;
    @ApiModelProperty("每页条数")
    private Integer pageSize;
    /**
     * total counts every matching row, not just this page. For example, total 25 with pageSize 10
     * means three pages, and the last one holds 5 rows.
     */
    @ApiModelProperty("总条数")
    private Long total;
    @ApiModelProperty("当前页数据")
    private List<T> list;
}
