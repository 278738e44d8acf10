/*
 * Declares a Feign client that fetches, by HTTP GET, the menu and button tree set up for one
 * tenant in the basic service.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TBasicTenantMenuVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base path come from configuration placeholders, and calls go to that path
 * plus /tBasicTenantMenu.
 */
@FeignClient(value = "${feign.client.basic.name}",path = "${feign.client.basic.path}/tBasicTenantMenu")
@Api(value = "租户菜单RPC")
public interface BasicTenantMenuRpcFeign {
    /**
     * The remote path, not the Java method name, picks the endpoint; tenantId travels as a query
     * parameter.
     */
    @RequestMapping(value = "/getTenantMenuAndBtnList", method = RequestMethod.GET)
    @ApiOperation(value = "获取租户所有菜单、按钮列表")
    ResponseData<List<TBasicTenantMenuVO>> getAllMenuAndBtnList(@RequestParam("tenantId") String tenantId);
}
