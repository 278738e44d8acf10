/*
 * Declares an OpenFeign client for dictionary lookups in the basic service, under the configured
 * base path plus /tBasicDictGeneral. Both calls POST the same TBaseDictGeneralReq; getDictGeneral
 * returns a list of entries while getDictGeneralByCode returns a single one.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.basic.feign.model.rsp.TBaseDictGeneralRsp;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tBasicDictGeneral")
@Api(value = "字典信息RPC")
public interface BasicDictGeneralRpcFeign {

    @RequestMapping(value = "/getDictGeneral", method = RequestMethod.POST)
    @ApiOperation(value = "查询字典", notes = "根据字典typeCode查询字典值")
    ResponseData<List<TBaseDictGeneralRsp>> getDictGeneral(@RequestBody @Validated TBaseDictGeneralReq req);

    /**
     * Uses the same request type as getDictGeneral; only the path and the single-object return
     * type differ.
     */
    @RequestMapping(value = "/getDictGeneralByCode", method = RequestMethod.POST)
    @ApiOperation(value = "查询字典code", notes = "根据字典typeCode和code查询字典值")
    ResponseData<TBaseDictGeneralRsp> getDictGeneralByCode(@RequestBody @Validated TBaseDictGeneralReq req);
}
