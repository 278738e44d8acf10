/*
 * Declares an OpenFeign client for organization endpoints in the basic service, under the
 * configured base path plus /tBasicOrg. Every call POSTs a TBasicOrgVo as JSON; the result types
 * differ between list and childrenList.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TBasicOrgTreeVo;
import com.quatatec.basic.feign.model.vo.TBasicOrgVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicOrg")
@Api(value = "工会组织RPC")
public interface BasicOrgRpcFeign {

    /**
     * Returns TBasicOrgTreeVo entries even though it sends a plain TBasicOrgVo, so its result type
     * differs from detail and childrenList.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "组织列表")
    ResponseData<List<TBasicOrgTreeVo>> list(@RequestBody TBasicOrgVo vo);

    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加组织")
    ResponseData<Boolean> save(@RequestBody TBasicOrgVo vo);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑组织")
    ResponseData<Boolean> modify(@RequestBody TBasicOrgVo vo);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TBasicOrgVo> detail(@RequestBody TBasicOrgVo vo);

    /**
     * Returns a List of plain TBasicOrgVo, not the tree type that list returns.
     */
    @RequestMapping(value = "/childrenList", method = RequestMethod.POST)
    @ApiOperation(value = "根据组织code查询组织所有子集")
    ResponseData<List<TBasicOrgVo>> childrenList(@RequestBody TBasicOrgVo vo);
}
