/*
 * Represents one organisation node in a tree, linked upward by pid to a parent's id and downward
 * through its children list, with optional merchant and audit fields. Lombok generates getters,
 * setters that return this for chaining, a no-argument constructor and an all-argument
 * constructor.
 */
package com.quatatec.basic.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class TBasicOrgTreeVo {
    @ApiModelProperty("pkid")
    private Long id;

    @ApiModelProperty("父级ID")
    private Long pid;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("组织code")
    private String orgCode;

    @ApiModelProperty("商户code")
    private String merchantCode;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("序号")
    private Integer sort;

    @ApiModelProperty("创建人id")
    private String createUserCode;

    @ApiModelProperty("创建人")
    private String createUserName;

    @ApiModelProperty("创建日期")
    private Date createDate;

    @ApiModelProperty("修改人id")
    private String modifiedUserCode;

    @ApiModelProperty("修改人")
    private String modifiedUserName;

    @ApiModelProperty("修改时间")
    private Date modifiedDate;

    @ApiModelProperty("数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Starts as an empty ArrayList, so a node built with no arguments can take children at once;
     * the all-argument constructor or setChildren can still set it to null.
     */
    @ApiModelProperty("子组织")
    private List<TBasicOrgTreeVo> children = new ArrayList<>();

}
