/*
 * Declares an OpenFeign client for approval tasks in the basic service, under the configured base
 * path plus /tBasicApproveTask. It covers querying tasks (paged, expired, single, pending count),
 * checking whether a business action needs a task, adding one, and changing a task through
 * updateApproveStatus or audit. All calls except queryExpireList are POSTs with a JSON body.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.approve.AddApproveTaskReqVO;
import com.quatatec.basic.feign.model.req.approve.AuditApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskListRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveTaskRequestVO;
import com.quatatec.basic.feign.model.req.approve.QueryUserRecentMessageRequestVO;
import com.quatatec.basic.feign.model.req.approve.VerifyApproveTaskReqVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveTaskListResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicApproveTask")
@Api(value = "审批任务RPC")
public interface BasicApproveTaskRpcFeign {

    @PostMapping("/pageList")
    @ApiOperation(value = "分页查询列表")
    ResponseData<PageInfo<QueryApproveTaskListResponseVO>> pageList(@RequestBody @Validated QueryApproveTaskListRequestVO req);

    /**
     * The only GET here and the only call with no parameter, so which tasks count as expired is
     * decided entirely on the server; the result is an unpaged List.
     */
    @GetMapping("/queryExpireList")
    @ApiOperation(value = "查询过期的任务列表")
    ResponseData<List<QueryApproveTaskListResponseVO>> queryExpireList();

    /**
     * Shares AuditApproveTaskRequestVO with audit but targets a different endpoint, so the two are
     * not interchangeable even though their signatures match apart from the name.
     */
    @PostMapping("/updateApproveStatus")
    @ApiOperation(value = "更新审核任务状态")
    ResponseData<Boolean> updateApproveStatus(@RequestBody @Validated AuditApproveTaskRequestVO req);

    @PostMapping("/audit")
    @ApiOperation(value = "审核")
    ResponseData<Boolean> audit(@RequestBody @Validated AuditApproveTaskRequestVO req);

    @PostMapping("/detail")
    @ApiOperation(value = "详情")
    ResponseData<QueryApproveTaskListResponseVO> detail(@RequestBody @Validated QueryApproveTaskRequestVO req);

    @PostMapping("/processing/count")
    @ApiOperation(value = "待我处理审批任务数量、消息统计")
    ResponseData<Long> processingCount(@RequestBody QueryUserRecentMessageRequestVO req);

    @PostMapping("/add")
    @ApiOperation(value = "添加审批任务")
    ResponseData<Boolean> add(@RequestBody @Validated AddApproveTaskReqVO req);

    @PostMapping("/verify")
    @ApiOperation(value = "校验当前业务是否需要生成审批任务")
    ResponseData<Boolean> verify(@RequestBody @Validated VerifyApproveTaskReqVO req);
}
