/*
 * Exercises the account, account-role and role clients: saving accounts with comma-separated role
 * codes, finding them by phone, paging by name, airport and role filters, modifying, reading
 * details, logging in and changing passwords. Each test saves its own accounts with distinct
 * phones and codes, so assertions on exact result lists rely on no other test's rows matching the
 * same filter. Static builders fill the request objects, and the role helper saves roles before
 * accounts are paged by role name.
 */
package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.SysAccountRoleRpcFeign;
import com.quatatec.basic.feign.feign.SysAccountRpcFeign;
import com.quatatec.basic.feign.feign.SysRoleRpcFeign;
import com.quatatec.basic.feign.model.req.AccountLoginReq;
import com.quatatec.basic.feign.model.req.TSysAccountChangePasswordReq;
import com.quatatec.basic.feign.model.req.TSysAccountPageReq;
import com.quatatec.basic.feign.model.vo.TSysAccountAddOrModifyVo;
import com.quatatec.basic.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.basic.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.basic.feign.model.vo.TSysAccountVo;
import com.quatatec.basic.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class AccountClientTest extends StubBackedTest {
    @Autowired
    SysAccountRpcFeign accounts;
    @Autowired
    SysAccountRoleRpcFeign accountRoles;
    @Autowired
    SysRoleRpcFeign roles;

    @Test
    void accountIsSavedFoundPagedModifiedAndItsPasswordChanged() {
        // Both roles must exist before the paging and detail calls, which answer role names
        // matched to these codes.
        role("R_ACC1", "管理员");
        role("R_ACC2", "运营");
        // A null code lets the save generate one; the test reads it back by phone below and only
        // checks that it is not blank.
        TSysAccountSaveVo account = account(null, "13900000001", "h1", "R_ACC1");
        account.setName("张三丰");
        account.setAirportCode("PEK,SHA");
        // resetPassword is set true here and expected to read false after the password change at
        // the end.
        account.setResetPassword(true);
        assertThat(accounts.save(account).getData()).isTrue();
        TSysAccountVo byPhone = new TSysAccountVo();
        byPhone.setPhone("13900000001");
        List<TSysAccountVo> found = accounts.getAccountInfo(byPhone).getData();
        assertThat(found).extracting(TSysAccountVo::getName).containsExactly("张三丰");
        String code = found.get(0).getAccountCode();
        assertThat(code).isNotBlank();

        TSysAccountPageReq req = new TSysAccountPageReq();
        // The name filter matches part of the name, and the airport filter matches on a shared
        // code: CAN,SHA finds the account saved with PEK,SHA through SHA.
        req.setName("三丰");
        req.setAirportCode("CAN,SHA");
        PageInfo<TSysAccountAddOrModifyVo> page = accounts.pageList(req).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList().get(0).getRoleName()).isEqualTo("管理员");

        TSysAccountAddOrModifyVo changes = new TSysAccountAddOrModifyVo();
        changes.setAccountCode(code);
        changes.setName("张三");
        // Two codes replace the single role; detail then answers both codes and their names in the
        // same order, each joined by commas.
        changes.setRoleCode("R_ACC1,R_ACC2");
        assertThat(accounts.modify(changes).getData()).isTrue();
        TSysAccountAddOrModifyVo detail = accounts.detail(changes).getData();
        assertThat(detail.getName()).isEqualTo("张三");
        assertThat(detail.getRoleCode()).isEqualTo("R_ACC1,R_ACC2");
        assertThat(detail.getRoleName()).isEqualTo("管理员,运营");
        // An unknown account code makes modify answer false.
        changes.setAccountCode("ACC_NONE");
        assertThat(accounts.modify(changes).getData()).isFalse();

        // The old hash h1 must match the saved one; afterwards login with h2 answers the same
        // account code.
        assertThat(accounts.changePassword(passwordChange(code, "h1", "h2")).getData()).isTrue();
        assertThat(accounts.getAccountInfo(byPhone).getData().get(0).getResetPassword()).isFalse();
        assertThat(accounts.login(login("13900000001", "h2")).getData().getAccountCode()).isEqualTo(code);
    }

    @Test
    void detailFindsTheAccountByThePostedPhone() {
        // Both accounts get explicit codes so the lookup by the second phone can be checked
        // against ACC_D2 and not ACC_D1.
        accounts.save(account("ACC_D1", "13900000010", "h", null));
        accounts.save(account("ACC_D2", "13900000011", "h", null));
        TSysAccountAddOrModifyVo byPhone = new TSysAccountAddOrModifyVo();
        byPhone.setPhone("13900000011");
        assertThat(accounts.detail(byPhone).getData().getAccountCode()).isEqualTo("ACC_D2");
    }

    @Test
    void loginAnswersTheAccountWithItsLastLoginTime() {
        accounts.save(account("ACC_LOGIN", "13900000002", "h", null));
        TSysAccountVo account = accounts.login(login("13900000002", "h")).getData();
        assertThat(account.getAccountCode()).isEqualTo("ACC_LOGIN");
        // Login stamps a last-login time on the account it answers.
        assertThat(account.getLastLoginTime()).isNotNull();
    }

    @Test
    void accountRoleLinksAreThoseOfTheSavedAccount() {
        // The role codes have a space after the comma, yet the links come back as R_L1 and R_L2,
        // so the codes are trimmed when split.
        accounts.save(account("ACC_LINKS", "13900000003", "h", "R_L1, R_L2"));
        TSysAccountRoleVo filter = new TSysAccountRoleVo();
        filter.setAccountCode("ACC_LINKS");
        assertThat(accountRoles.getAccountRoleList(filter).getData()).extracting(TSysAccountRoleVo::getRoleCode)
                .containsExactly("R_L1", "R_L2");
    }

    @Test
    void loginFailsForAWrongPasswordOrADisabledAccount() {
        accounts.save(account("ACC_SECRET", "13900000004", "secret-hash", null));
        TSysAccountSaveVo disabled = account(null, "13900000005", "secret-hash", null);
        disabled.setStatus(false);
        accounts.save(disabled);
        // Three refusals: a wrong hash, an account saved with status false, and a null phone; each
        // answers code 500 with null data.
        for (AccountLoginReq refused : Arrays.asList(login("13900000004", "other"),
                login("13900000005", "secret-hash"), login(null, "secret-hash"))) {
            ResponseData<TSysAccountVo> response = accounts.login(refused);
            assertThat(response.getCode()).isEqualTo(500);
            assertThat(response.getData()).isNull();
        }
    }

    @Test
    void changePasswordWithAWrongOldPasswordAnswersFalseAndKeepsTheOldOne() {
        accounts.save(account("ACC_KEEP", "13900000006", "old", null));
        // A wrong old hash answers false, and the old hash still logs in with code 200 afterwards.
        assertThat(accounts.changePassword(passwordChange("ACC_KEEP", "not-old", "new")).getData()).isFalse();
        assertThat(accounts.login(login("13900000006", "old")).getCode()).isEqualTo(200);
    }

    @Test
    void pageListFindsTheAccountsLinkedToEitherOfTwoRoleCodes() {
        // Roles R_PB and R_PC are saved after the accounts that reference them, so linking an
        // account to a role code does not need the role to exist yet.
        accounts.save(account(null, "13900000007", "h", "R_PA,R_PB"));
        accounts.save(account(null, "13900000008", "h", "R_PC"));
        accounts.save(account(null, "13900000009", "h", "R_PD"));
        role("R_PB", "页面角色乙");
        role("R_PC", "页面角色丙");
        TSysAccountPageReq req = new TSysAccountPageReq();
        // Two role codes mean either one: the first account matches through R_PB, the second
        // through R_PC, and the third, holding only R_PD, not at all.
        req.setRoleCode("R_PB,R_PC");
        assertThat(accounts.pageList(req).getData().getList()).extracting(TSysAccountVo::getPhone)
                .containsExactly("13900000007", "13900000008");
        // Adding a role name narrows the same request: only the role saved for R_PC has a name
        // containing this text, so one account is left.
        req.setRoleName("角色丙");
        assertThat(accounts.pageList(req).getData().getList()).extracting(TSysAccountVo::getPhone)
                .containsExactly("13900000008");
    }

    /**
     * Saves a role through the menu-and-button call with only its code and name set.
     */
    private void role(String code, String name) {
        TSysRoleMenuVO role = new TSysRoleMenuVO();
        role.setRoleCode(code);
        role.setRoleName(name);
        roles.saveRoleMenuAndBtn(role);
    }

    /**
     * A null code or null role codes are passed through unchanged, letting the save generate a
     * code as the first test relies on.
     */
    private static TSysAccountSaveVo account(String code, String phone, String password, String roleCodes) {
        TSysAccountSaveVo account = new TSysAccountSaveVo();
        account.setAccountCode(code);
        account.setPhone(phone);
        account.setHashPassword(password);
        account.setRoleCode(roleCodes);
        return account;
    }

    private static AccountLoginReq login(String phone, String password) {
        AccountLoginReq req = new AccountLoginReq();
        req.setPhone(phone);
        req.setHashPassword(password);
        return req;
    }

    private static TSysAccountChangePasswordReq passwordChange(String code, String oldPassword, String newPassword) {
        TSysAccountChangePasswordReq req = new TSysAccountChangePasswordReq();
        req.setAccountCode(code);
        req.setOldHashPassword(oldPassword);
        req.setNewHashPassword(newPassword);
        return req;
    }
}
