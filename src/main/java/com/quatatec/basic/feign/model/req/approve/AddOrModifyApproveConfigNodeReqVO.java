/*
 * Describes one approval node within a flow configuration: its code, its name, whether approvers
 * are named members or roles, the approver list, and its sequence number. It is validated as each
 * element of the parent configuration's node list through that list's @Valid. Per its label, the
 * id is left null when adding and sent when editing.
 */
package com.quatatec.basic.feign.model.req.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class AddOrModifyApproveConfigNodeReqVO {

    @ApiModelProperty(value = "主键id(编辑的时候需要传)")
    private Long id;

    @ApiModelProperty(value = "节点code")
    private String approveNodeCode;

    @ApiModelProperty(value = "节点名称")
    private String nodeName;

    /**
     * Per the label, 1 means named members and 2 means roles. Only null is rejected, so any other
     * integer passes validation.
     */
    @ApiModelProperty(value = "审批类型（1指定成员 2指定角色）")
    @NotNull(message = "审批类型不能为空")
    private Integer approveType;

    @ApiModelProperty(value = "审批成员、角色（多个用逗号隔开）")
    @NotBlank(message = "审批成员不能为空")
    private String approveTypeValue;

    @ApiModelProperty(value = "节点序号")
    @NotNull(message = "节点序号不能为空")
    private Integer nodeSort;

    public Long getId() {
        return id;
    }

    public String getApproveNodeCode() {
        return approveNodeCode;
    }

    public String getNodeName() {
        return nodeName;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public String getApproveTypeValue() {
        return approveTypeValue;
    }

    public Integer getNodeSort() {
        return nodeSort;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setApproveNodeCode(String approveNodeCode) {
        this.approveNodeCode = approveNodeCode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public void setApproveTypeValue(String approveTypeValue) {
        this.approveTypeValue = approveTypeValue;
    }

    public void setNodeSort(Integer nodeSort) {
        this.nodeSort = nodeSort;
    }
}
