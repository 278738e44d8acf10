/*
 * Declares an OpenFeign client for approval-flow configuration in the basic service, under the
 * configured base path plus /tBasicApproveConfig. A paged query lists configurations, addOrModify
 * writes them, and detail, delete and editStatus each take an EditApproveConfigReqVO.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.EditApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveConfigListRequestVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigListResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicApproveConfig")
@Api(value = "审批流程配置RPC")
public interface BasicApproveConfigRpcFeign {

    @PostMapping("/pageList")
    @ApiOperation(value = "分页查询列表")
    ResponseData<PageInfo<QueryApproveConfigListResponseVO>> pageList(@RequestBody @Validated QueryApproveConfigListRequestVO req);

    /**
     * Create and update share one endpoint and one request type here, rather than separate save
     * and modify calls as in the other clients.
     */
    @PostMapping("/addOrModify")
    @ApiOperation(value = "保存、编辑审批配置")
    ResponseData<Boolean> addOrModify(@RequestBody @Validated AddOrModifyApproveConfigReqVO req);

    @PostMapping("/detail")
    @ApiOperation(value = "详情")
    ResponseData<QueryApproveConfigListResponseVO> detail(@RequestBody @Validated EditApproveConfigReqVO req);

    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    ResponseData<Boolean> delete(@RequestBody @Validated EditApproveConfigReqVO req);

    /**
     * Shares EditApproveConfigReqVO with detail and delete, so a change to that class affects all
     * three endpoints.
     */
    @PostMapping("/editStatus")
    @ApiOperation(value = "启用、禁用")
    ResponseData<Boolean> editStatus(@RequestBody @Validated EditApproveConfigReqVO req);
}
