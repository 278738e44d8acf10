// Part of the stand-in for the basic service: the account endpoints and login, with the account-role links they write.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysAccountRpcFeign;
import com.quatatec.basic.feign.model.req.AccountLoginReq;
import com.quatatec.basic.feign.model.req.TSysAccountChangePasswordReq;
import com.quatatec.basic.feign.model.req.TSysAccountPageReq;
import com.quatatec.basic.feign.model.vo.TSysAccountAddOrModifyVo;
import com.quatatec.basic.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.basic.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.basic.feign.model.vo.TSysAccountVo;
import com.quatatec.basic.feign.model.vo.TSysRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Accounts, each linked to the roles of its comma-separated roleCode. The hashed passwords are
 * kept apart from the account rows, so no answer carries one.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysAccount")
public class SysAccountController implements SysAccountRpcFeign {
    private final InMemoryTable<TSysAccountVo> accounts;
    private final InMemoryTable<TSysAccountRoleVo> accountRoles;
    private final InMemoryTable<TSysRoleVo> roles;
    private final Map<String, String> passwords = Collections.synchronizedMap(new HashMap<>());

    public SysAccountController(StubTables tables) {
        this.accounts = tables.of(TSysAccountVo.class);
        this.accountRoles = tables.of(TSysAccountRoleVo.class);
        this.roles = tables.of(TSysRoleVo.class);
    }

    @Override
    public ResponseData<List<TSysAccountVo>> getAccountInfo(TSysAccountVo account) {
        return ResponseData.success(accounts.find(account));
    }

    @Override
    public ResponseData<TSysAccountVo> login(AccountLoginReq req) {
        TSysAccountVo account = accounts.find(req).stream()
                .filter(found -> req.getPhone() != null && passwordIs(found.getAccountCode(), req.getHashPassword())
                        && !Boolean.FALSE.equals(found.getStatus()))
                .findFirst().orElseThrow(() -> new IllegalStateException("wrong phone or password, or account disabled"));
        account.setLastLoginTime(new Date());
        return ResponseData.success(account);
    }

    @Override
    public ResponseData<PageInfo<TSysAccountAddOrModifyVo>> pageList(TSysAccountPageReq req) {
        String name = req.getName();
        req.setName(null);
        TSysAccountRoleVo byRoles = link(null, req.getRoleCode());
        Set<String> linked = accountRoles.find(byRoles).stream()
                .map(TSysAccountRoleVo::getAccountCode).collect(Collectors.toSet());
        Set<String> named = roles.find(new TSysRoleVo()).stream()
                .filter(role -> req.getRoleName() != null && role.getName() != null
                        && role.getName().contains(req.getRoleName()))
                .flatMap(role -> accountRoles.find(link(null, role.getRoleCode())).stream())
                .map(TSysAccountRoleVo::getAccountCode).collect(Collectors.toSet());
        List<TSysAccountAddOrModifyVo> matches = accounts.find(req).stream()
                .filter(account -> name == null || account.getName() != null && account.getName().contains(name))
                .filter(account -> req.getRoleCode() == null || linked.contains(account.getAccountCode()))
                .filter(account -> req.getRoleName() == null || named.contains(account.getAccountCode()))
                .map(this::withRoles).collect(Collectors.toList());
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    @Override
    public ResponseData<Boolean> save(TSysAccountSaveVo account) {
        TSysAccountVo row = InMemoryTable.copy(account, TSysAccountVo.class);
        if (row.getAccountCode() == null) {
            row.setAccountCode(InMemoryTable.newCode());
        }
        passwords.put(row.getAccountCode(), account.getHashPassword());
        accounts.insert(row);
        linkRoles(row.getAccountCode(), account.getRoleCode());
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TSysAccountAddOrModifyVo account) {
        boolean found = accounts.update(account, "accountCode");
        if (found) {
            linkRoles(account.getAccountCode(), account.getRoleCode());
        }
        return ResponseData.success(found);
    }

    @Override
    public ResponseData<Boolean> changePassword(TSysAccountChangePasswordReq req) {
        if (!passwordIs(req.getAccountCode(), req.getOldHashPassword())) {
            return ResponseData.success(false);
        }
        passwords.put(req.getAccountCode(), req.getNewHashPassword());
        TSysAccountVo changes = byCode(req.getAccountCode());
        changes.setResetPassword(false);
        return ResponseData.success(accounts.update(changes, "accountCode"));
    }

    @Override
    public ResponseData<TSysAccountAddOrModifyVo> detail(TSysAccountAddOrModifyVo account) {
        TSysAccountVo found = accounts.first(account);
        return ResponseData.success(found == null ? null : withRoles(found));
    }

    private boolean passwordIs(String accountCode, String hashPassword) {
        return hashPassword != null && hashPassword.equals(passwords.get(accountCode));
    }

    /**
     * Replaces the account's role links with one per code of roleCodes; null leaves them as they are.
     */
    private void linkRoles(String accountCode, String roleCodes) {
        if (roleCodes == null) {
            return;
        }
        accountRoles.delete(link(accountCode, null));
        InMemoryTable.parts(roleCodes).stream().filter(code -> !code.isEmpty())
                .forEach(code -> accountRoles.insert(link(accountCode, code)));
    }

    /**
     * The account as a view whose roleCode and roleName list its linked roles.
     */
    private TSysAccountAddOrModifyVo withRoles(TSysAccountVo account) {
        TSysAccountAddOrModifyVo view = InMemoryTable.copy(account, TSysAccountAddOrModifyVo.class);
        List<String> codes = accountRoles.find(link(account.getAccountCode(), null)).stream()
                .map(TSysAccountRoleVo::getRoleCode).collect(Collectors.toList());
        view.setRoleCode(String.join(",", codes));
        view.setRoleName(codes.stream().map(this::roleName).filter(Objects::nonNull).collect(Collectors.joining(",")));
        return view;
    }

    private String roleName(String roleCode) {
        TSysRoleVo role = new TSysRoleVo();
        role.setRoleCode(roleCode);
        TSysRoleVo found = roles.first(role);
        return found == null ? null : found.getName();
    }

    private static TSysAccountRoleVo link(String accountCode, String roleCode) {
        TSysAccountRoleVo link = new TSysAccountRoleVo();
        link.setAccountCode(accountCode);
        link.setRoleCode(roleCode);
        return link;
    }

    private static TSysAccountVo byCode(String accountCode) {
        TSysAccountVo account = new TSysAccountVo();
        account.setAccountCode(accountCode);
        return account;
    }
}
