/*
 * Calls role endpoints under /tSysRole on the configured basic service. Plain role data moves as
 * TSysRoleVo for listing, paging and updates. Role-to-menu assignments move as TSysRoleMenuVO,
 * which the save and update calls take and the role-code lookups return, so a fetched assignment
 * already has the type the update call expects. Most calls post a JSON body, but the two lookups
 * by role code send roleCode as a request parameter on a POST.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.TBaseRoleMenuAuthReq;
import com.quatatec.basic.feign.model.req.TSysRolePageReq;
import com.quatatec.basic.feign.model.vo.MenuAuthVO;
import com.quatatec.basic.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.basic.feign.model.vo.TSysRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysRole")
@Api(value = "角色RPC")
public interface SysRoleRpcFeign {

    @RequestMapping(value = "/getRoleList", method = RequestMethod.POST)
    @ApiOperation(value = "角色列表")
    ResponseData<List<TSysRoleVo>> getRoleList(@RequestBody TSysRoleVo role);

    @RequestMapping(value = "/updateRoleInfo", method = RequestMethod.POST)
    @ApiOperation(value = "修改角色信息")
    ResponseData<Boolean> updateRoleInfo(@RequestBody TSysRoleVo role);

    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysRoleVo>> pageList(@RequestBody TSysRolePageReq req);

    /**
     * The explicit "roleCode" name is what goes into the query string, so renaming the Java
     * parameter does not change the request.
     */
    @RequestMapping(value = "/getRoleMenuAndBtnByRoleCode", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色信息和菜单按钮列表")
    ResponseData<TSysRoleMenuVO> getRoleMenuAndBtnByRoleCode(@RequestParam("roleCode") String roleCode);

    @RequestMapping(value = "/saveRoleMenuAndBtn", method = RequestMethod.POST)
    @ApiOperation(value = "保存角色信息和菜单按钮列表")
    ResponseData<Boolean> saveRoleMenuAndBtn(@RequestBody TSysRoleMenuVO roleMenu);



    @RequestMapping(value = "/updateRoleMenuAndBtn", method = RequestMethod.POST)
    @ApiOperation(value = "修改角色信息和菜单按钮列表")
    ResponseData<Boolean> updateRoleMenuAndBtn(@RequestBody TSysRoleMenuVO roleMenu);

    @RequestMapping(value = "/getRoleMenuByRoleCode", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色关联的菜单列表")
    ResponseData<TSysRoleMenuVO> getRoleMenuByRoleCode(@RequestParam("roleCode") String roleCode);


    /**
     * Unlike the two role-code lookups, this call wraps its criteria in a JSON body and returns
     * menu permissions as MenuAuthVO.
     */
    @RequestMapping(value = "/getRoleMenuAuthByRoleCode", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色关联的菜单权限列表")
    ResponseData<MenuAuthVO> getRoleMenuAuthByRoleCode(@RequestBody TBaseRoleMenuAuthReq req);



}
