/*
 * Describes filter criteria for a paged operation-log query: operator name and phone, organization
 * name, operation type, module, and a start and end time window. Each field is a bean property
 * that is read and written as is. Nothing checks that the window is ordered or that any field is
 * set.
 */
package com.quatatec.basic.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Operation log page filter. Unlike the other page requests shown, it extends BasePageReq from
 * com.quatatec.utils.requestinfo, not from the base package.
 */
@ApiModel("操作日志分页vo")
public class TSysOperationLogPageReq extends BasePageReq {

    /**
     * Fixes the stream identifier used if instances are Java-serialized, so changing fields does
     * not by itself change the identifier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "操作人名字")
    private String userName;

    @ApiModelProperty(value = "操作人手机号")
    private String phone;

    @ApiModelProperty(value = "所属组织名称")
    private String orgName;

    @ApiModelProperty(value = "操作类型")
    private String type;

    @ApiModelProperty(value = "操作模块")
    private String module;

    /**
     * Both bounds are java.util.Date objects stored by reference. A start later than the end is
     * accepted here: a start of 10:00 with an end of 09:00 passes through unchanged.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getType() {
        return type;
    }

    public String getModule() {
        return module;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
