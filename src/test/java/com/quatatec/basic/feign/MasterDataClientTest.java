package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.BasicAirlinesRpcFeign;
import com.quatatec.basic.feign.feign.BasicAirportRpcFeign;
import com.quatatec.basic.feign.feign.BasicBuildingRpcFeign;
import com.quatatec.basic.feign.feign.BasicBusinessFormatRpcFeign;
import com.quatatec.basic.feign.feign.BasicMerchantRpcFeign;
import com.quatatec.basic.feign.feign.BasicOrgRpcFeign;
import com.quatatec.basic.feign.feign.BasicStaffRpcFeign;
import com.quatatec.basic.feign.feign.BasicTenantMenuRpcFeign;
import com.quatatec.basic.feign.feign.SysTenantRpcFeign;
import com.quatatec.basic.feign.model.req.TBasicAirlinesPageReq;
import com.quatatec.basic.feign.model.req.TBasicBuildingPageReq;
import com.quatatec.basic.feign.model.req.TBasicBusinessFormatPageReq;
import com.quatatec.basic.feign.model.req.TBasicMerchantPageReq;
import com.quatatec.basic.feign.model.req.TBasicMerchantSearchPageReq;
import com.quatatec.basic.feign.model.req.TBasicStaffPageReq;
import com.quatatec.basic.feign.model.req.TSysTenantPageReq;
import com.quatatec.basic.feign.model.vo.TBasicAirlinesVo;
import com.quatatec.basic.feign.model.vo.TBasicAirportVo;
import com.quatatec.basic.feign.model.vo.TBasicBuildingVo;
import com.quatatec.basic.feign.model.vo.TBasicBusinessFormatVo;
import com.quatatec.basic.feign.model.vo.TBasicMerchantVo;
import com.quatatec.basic.feign.model.vo.TBasicOrgTreeVo;
import com.quatatec.basic.feign.model.vo.TBasicOrgVo;
import com.quatatec.basic.feign.model.vo.TBasicStaffVo;
import com.quatatec.basic.feign.model.vo.TBasicTenantMenuVO;
import com.quatatec.basic.feign.model.vo.TSysMenuButtonVO;
import com.quatatec.basic.feign.model.vo.TSysTenantVo;
import com.quatatec.utils.responseinfo.PageInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class MasterDataClientTest extends StubBackedTest {
    @Autowired
    BasicAirlinesRpcFeign airlines;
    @Autowired
    BasicAirportRpcFeign airports;
    @Autowired
    BasicBuildingRpcFeign buildings;
    @Autowired
    BasicBusinessFormatRpcFeign formats;
    @Autowired
    BasicMerchantRpcFeign merchants;
    @Autowired
    BasicOrgRpcFeign orgs;
    @Autowired
    BasicStaffRpcFeign staff;
    @Autowired
    SysTenantRpcFeign tenants;
    @Autowired
    BasicTenantMenuRpcFeign tenantMenus;

    @Test
    void airlineIsSavedFoundModifiedListedAndPaged() {
        // Save answers only a boolean, so the generated id and the create date stamped on saving
        // are read back through detail by airline code.
        assertThat(airlines.save(vo(TBasicAirlinesVo.class, "airlinesCode", "AL-1", "airlinesName", "国航"))
                .getData()).isTrue();
        TBasicAirlinesVo saved = airlines.detail(vo(TBasicAirlinesVo.class, "airlinesCode", "AL-1")).getData();
        assertThat(saved.getAirlinesName()).isEqualTo("国航");
        assertThat(saved.getCreateDate()).isNotNull();
        // Modify sends only the id and a new phone; the list then expects that phone and a
        // modified date set by the modify.
        assertThat(airlines.modify(vo(TBasicAirlinesVo.class, "id", saved.getId(), "phone", "95583")).getData())
                .isTrue();
        assertThat(airlines.list(vo(TBasicAirlinesVo.class, "airlinesCode", "AL-1")).getData())
                .extracting(TBasicAirlinesVo::getPhone, airline -> airline.getModifiedDate() != null)
                .containsExactly(tuple("95583", true));
        PageInfo<TBasicAirlinesVo> page =
                airlines.pageList(vo(TBasicAirlinesPageReq.class, "airlinesCode", "AL-1")).getData();
        // pageList by the same code gives exactly the saved row, identified by its id.
        assertThat(page.getList()).extracting(TBasicAirlinesVo::getId).containsExactly(saved.getId());
    }

    @Test
    void airportIsSavedFoundModifiedAndListed() {
        assertThat(airports.save(vo(TBasicAirportVo.class, "airportCode", "AP-1", "airportName", "首都机场"))
                .getData()).isTrue();
        TBasicAirportVo saved = airports.detail(vo(TBasicAirportVo.class, "airportCode", "AP-1")).getData();
        assertThat(saved.getAirportName()).isEqualTo("首都机场");
        assertThat(airports.modify(vo(TBasicAirportVo.class, "id", saved.getId(), "status", true)).getData()).isTrue();
        // The list by code shows the status flipped to true by modify.
        assertThat(airports.list(vo(TBasicAirportVo.class, "airportCode", "AP-1")).getData())
                .extracting(TBasicAirportVo::getStatus).containsExactly(true);
    }

    @Test
    void buildingIsSavedFoundModifiedListedAndPaged() {
        assertThat(buildings.save(vo(TBasicBuildingVo.class, "buildingCode", "BD-1", "buildingName", "T3航站楼"))
                .getData()).isTrue();
        TBasicBuildingVo saved = buildings.detail(vo(TBasicBuildingVo.class, "buildingCode", "BD-1")).getData();
        assertThat(saved.getBuildingName()).isEqualTo("T3航站楼");
        assertThat(buildings.modify(vo(TBasicBuildingVo.class, "id", saved.getId(), "airportCode", "AP-BD")).getData())
                .isTrue();
        // Listing by the new airport code finds the building, so modify wrote airportCode onto the
        // row saved under BD-1.
        assertThat(buildings.list(vo(TBasicBuildingVo.class, "airportCode", "AP-BD")).getData())
                .extracting(TBasicBuildingVo::getBuildingCode).containsExactly("BD-1");
        PageInfo<TBasicBuildingVo> page =
                buildings.pageList(vo(TBasicBuildingPageReq.class, "buildingCode", "BD-1")).getData();
        assertThat(page.getList()).extracting(TBasicBuildingVo::getAirportCode).containsExactly("AP-BD");
    }

    @Test
    void businessFormatsAreSavedFoundModifiedListedByCodeListAndPaged() {
        // Save replies are not checked for these two formats; BF-2's id is read back so it can be
        // modified.
        formats.save(vo(TBasicBusinessFormatVo.class, "businessCode", "BF-1", "businessName", "BF餐饮"));
        formats.save(vo(TBasicBusinessFormatVo.class, "businessCode", "BF-2", "businessName", "BF零售"));
        TBasicBusinessFormatVo saved =
                formats.detail(vo(TBasicBusinessFormatVo.class, "businessCode", "BF-2")).getData();
        assertThat(formats.modify(vo(TBasicBusinessFormatVo.class, "id", saved.getId(), "businessNo", "N2")).getData())
                .isTrue();
        // BF-9 was never saved, so the code list matches only BF-2, whose businessNo N2 came from
        // the modify.
        List<String> codes = Arrays.asList("BF-2", "BF-9");
        assertThat(formats.list(vo(TBasicBusinessFormatVo.class, "businessCodeList", codes)).getData())
                .extracting(TBasicBusinessFormatVo::getBusinessNo).containsExactly("N2");
        // The name fragment BF matches both formats, which come back as BF-1 then BF-2.
        PageInfo<TBasicBusinessFormatVo> page =
                formats.pageList(vo(TBasicBusinessFormatPageReq.class, "businessName", "BF")).getData();
        assertThat(page.getList()).extracting(TBasicBusinessFormatVo::getBusinessCode)
                .containsExactly("BF-1", "BF-2");
    }

    @Test
    void merchantIsSavedFoundModifiedListedAndPaged() {
        assertThat(merchants.save(vo(TBasicMerchantVo.class, "merchantCode", "MC-1", "merchantName", "星巴克"))
                .getData()).isTrue();
        TBasicMerchantVo saved = merchants.detail(vo(TBasicMerchantVo.class, "merchantCode", "MC-1")).getData();
        assertThat(saved.getMerchantName()).isEqualTo("星巴克");
        assertThat(merchants.modify(vo(TBasicMerchantVo.class, "id", saved.getId(), "airportCode", "AP-MC")).getData())
                .isTrue();
        assertThat(merchants.list(vo(TBasicMerchantVo.class, "merchantCode", "MC-1")).getData())
                .extracting(TBasicMerchantVo::getAirportCode).containsExactly("AP-MC");
        // The airport-code list holds one code that no merchant uses; the merchant matches through
        // AP-MC alone.
        PageInfo<TBasicMerchantVo> page = merchants.pageList(vo(TBasicMerchantPageReq.class, "airportCodeList",
                Arrays.asList("AP-MC", "AP-X"))).getData();
        assertThat(page.getList()).extracting(TBasicMerchantVo::getMerchantCode).containsExactly("MC-1");
    }

    @Test
    void orgIsSavedFoundAndModified() {
        assertThat(orgs.save(vo(TBasicOrgVo.class, "orgCode", "OG-1", "orgName", "总部")).getData()).isTrue();
        TBasicOrgVo saved = orgs.detail(vo(TBasicOrgVo.class, "orgCode", "OG-1")).getData();
        assertThat(saved.getOrgName()).isEqualTo("总部");
        assertThat(orgs.modify(vo(TBasicOrgVo.class, "id", saved.getId(), "orgName", "集团")).getData()).isTrue();
        // Detail also accepts an id instead of a code; here it shows the name written by modify.
        assertThat(orgs.detail(vo(TBasicOrgVo.class, "id", saved.getId())).getData().getOrgName()).isEqualTo("集团");
    }

    @Test
    void staffIsSavedFoundModifiedListedAndPagedBySeveralNumbers() {
        assertThat(staff.save(vo(TBasicStaffVo.class, "staffNo", "SF-1", "staffName", "张三")).getData()).isTrue();
        // SF-2 and SF-3 are saved to be filtered around: the list by org finds only SF-1, the one
        // moved into OG-SF.
        staff.save(vo(TBasicStaffVo.class, "staffNo", "SF-2", "staffName", "李四"));
        staff.save(vo(TBasicStaffVo.class, "staffNo", "SF-3", "staffName", "王五"));
        TBasicStaffVo saved = staff.detail(vo(TBasicStaffVo.class, "staffNo", "SF-1")).getData();
        assertThat(staff.modify(vo(TBasicStaffVo.class, "id", saved.getId(), "orgCode", "OG-SF")).getData()).isTrue();
        assertThat(staff.list(vo(TBasicStaffVo.class, "orgCode", "OG-SF")).getData())
                .extracting(TBasicStaffVo::getStaffName).containsExactly("张三");
        // The staff-number filter takes comma-separated numbers; SF-2 is left out, and the rows
        // come as SF-1 then SF-3 whatever the order in the filter.
        PageInfo<TBasicStaffVo> page = staff.pageList(vo(TBasicStaffPageReq.class, "staffNo", "SF-3,SF-1")).getData();
        assertThat(page.getList()).extracting(TBasicStaffVo::getStaffNo).containsExactly("SF-1", "SF-3");
    }

    @Test
    void tenantIsSavedFoundModifiedAndPaged() {
        assertThat(tenants.save(vo(TSysTenantVo.class, "tenantId", "TN-1", "tenantName", "首都机场")).getData())
                .isTrue();
        TSysTenantVo saved = tenants.detail(vo(TSysTenantVo.class, "tenantId", "TN-1")).getData();
        assertThat(tenants.modify(vo(TSysTenantVo.class, "id", saved.getId(), "status", false)).getData()).isTrue();
        // The page row shows the saved name beside the status false set by modify, so modify kept
        // the name it was not given.
        PageInfo<TSysTenantVo> page = tenants.pageList(vo(TSysTenantPageReq.class, "tenantId", "TN-1")).getData();
        assertThat(page.getList()).extracting(TSysTenantVo::getTenantName, TSysTenantVo::getStatus)
                .containsExactly(tuple("首都机场", false));
    }

    @Test
    void tenantMenusComeAsSortedTopMenusWithSubMenusAndButtons() {
        // No menus are saved in this test, so tenant T001's menus must already be present; top
        // menus come sorted, each with its buttons and its sub-menus, which carry their own
        // buttons.
        List<TBasicTenantMenuVO> menus = tenantMenus.getAllMenuAndBtnList("T001").getData();
        assertThat(menus).extracting(TBasicTenantMenuVO::getMenuCode).containsExactly("MERCHANT", "ORDER");
        TBasicTenantMenuVO order = menus.get(1);
        assertThat(order.getMenuBtnList()).extracting(TSysMenuButtonVO::getBtnCode).containsExactly("ORDER_EXPORT");
        assertThat(order.getPreMenuList()).extracting(TBasicTenantMenuVO::getMenuCode)
                .containsExactly("ORDER_LIST", "ORDER_REFUND");
        assertThat(order.getPreMenuList().get(0).getMenuBtnList()).extracting(TSysMenuButtonVO::getBtnCode)
                .containsExactly("ORDER_DETAIL", "ORDER_CANCEL");
        // An unknown tenant gets an empty list, not null data.
        assertThat(tenantMenus.getAllMenuAndBtnList("T404").getData()).isEmpty();
    }

    @Test
    void secondPageHoldsTheRestAndTheTotalCountsAllMatches() {
        for (String code : Arrays.asList("PG-1", "PG-2", "PG-3")) {
            buildings.save(vo(TBasicBuildingVo.class, "buildingCode", code, "airportCode", "AP-PG"));
        }
        // Three buildings share AP-PG; page 2 of size 2 skips two rows and holds only PG-3, while
        // the total counts all three.
        PageInfo<TBasicBuildingVo> page = buildings.pageList(vo(TBasicBuildingPageReq.class,
                "airportCode", "AP-PG", "pageNum", 2, "pageSize", 2)).getData();
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getList()).extracting(TBasicBuildingVo::getBuildingCode).containsExactly("PG-3");
        // Page number 0 is answered like page 1, giving the first two rows.
        page = buildings.pageList(vo(TBasicBuildingPageReq.class, "airportCode", "AP-PG", "pageNum", 0, "pageSize", 2))
                .getData();
        assertThat(page.getList()).extracting(TBasicBuildingVo::getBuildingCode).containsExactly("PG-1", "PG-2");
    }

    @Test
    void modifyOfAnUnknownIdAnswersFalse() {
        // No stored row has id -1, so every client's modify must report false rather than fail.
        Long unknown = -1L;
        assertThat(airlines.modify(vo(TBasicAirlinesVo.class, "id", unknown)).getData()).isFalse();
        assertThat(airports.modify(vo(TBasicAirportVo.class, "id", unknown)).getData()).isFalse();
        assertThat(buildings.modify(vo(TBasicBuildingVo.class, "id", unknown)).getData()).isFalse();
        assertThat(formats.modify(vo(TBasicBusinessFormatVo.class, "id", unknown)).getData()).isFalse();
        assertThat(merchants.modify(vo(TBasicMerchantVo.class, "id", unknown)).getData()).isFalse();
        assertThat(orgs.modify(vo(TBasicOrgVo.class, "id", unknown)).getData()).isFalse();
        assertThat(staff.modify(vo(TBasicStaffVo.class, "id", unknown)).getData()).isFalse();
        assertThat(tenants.modify(vo(TSysTenantVo.class, "id", unknown)).getData()).isFalse();
    }

    @Test
    void oneAirportCodeFindsTheAirlinesWhoseCodeListHoldsIt() {
        // An airline's airport code may hold several codes separated by commas; a query with one
        // code matches an airline whose list contains it.
        airlines.save(vo(TBasicAirlinesVo.class, "airlinesCode", "CM-1", "airportCode", "CMA,CMB"));
        airlines.save(vo(TBasicAirlinesVo.class, "airlinesCode", "CM-2", "airportCode", "CMB"));
        assertThat(airlines.list(vo(TBasicAirlinesVo.class, "airportCode", "CMA")).getData())
                .extracting(TBasicAirlinesVo::getAirlinesCode).containsExactly("CM-1");
        // CMB is in both lists, so both airlines match, as CM-1 then CM-2.
        assertThat(airlines.pageList(vo(TBasicAirlinesPageReq.class, "airportCode", "CMB")).getData().getList())
                .extracting(TBasicAirlinesVo::getAirlinesCode).containsExactly("CM-1", "CM-2");
    }

    @Test
    void merchantSearchIncludesAndExcludesCodesAndListByOrgCodeTakesInDescendantOrgs() {
        // Builds the org chain MO-R, then MO-C under it, then MO-G under MO-C; MO-X is never saved
        // as an org, so its merchant sits outside the tree.
        Long root = saveOrg("MO-R", null, 1);
        Long child = saveOrg("MO-C", root, 1);
        saveOrg("MO-G", child, 1);
        // Each merchant code is M plus its org code, for example MMO-R for MO-R.
        for (String org : Arrays.asList("MO-R", "MO-C", "MO-G", "MO-X")) {
            merchants.save(vo(TBasicMerchantVo.class, "merchantCode", "M" + org, "merchantName", "MO店",
                    "orgCode", org));
        }
        // Listing by an org code takes in merchants of that org and of every org below it: from
        // MO-R that is three merchants, from MO-C two.
        assertThat(merchants.listByOrgCode(vo(TBasicMerchantVo.class, "orgCode", "MO-R")).getData())
                .extracting(TBasicMerchantVo::getMerchantCode).containsExactly("MMO-R", "MMO-C", "MMO-G");
        assertThat(merchants.listByOrgCode(vo(TBasicMerchantVo.class, "orgCode", "MO-C")).getData())
                .extracting(TBasicMerchantVo::getMerchantCode).containsExactly("MMO-C", "MMO-G");
        // The search keeps merchants whose code is in includeCode and not in excludeCode: three
        // included minus MMO-C leaves two, and the total counts only those.
        PageInfo<TBasicMerchantVo> page = merchants.searchPageList(vo(TBasicMerchantSearchPageReq.class,
                "merchantName", "MO店", "includeCode", Arrays.asList("MMO-R", "MMO-C", "MMO-G"),
                "excludeCode", Arrays.asList("MMO-C"))).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(TBasicMerchantVo::getMerchantCode)
                .containsExactly("MMO-R", "MMO-G");
    }

    @Test
    void orgListNestsChildrenBySortAndChildrenListReachesEveryDepth() {
        // OT-B is saved before OT-A but has sort 2, so the tree lists OT-A first; OT-G sits under
        // OT-B.
        Long root = saveOrg("OT-R", null, 1);
        Long second = saveOrg("OT-B", root, 2);
        saveOrg("OT-A", root, 1);
        saveOrg("OT-G", second, 1);
        // The name fragment OT- matches all four orgs, yet only the root is at the top level, with
        // the rest nested under it.
        List<TBasicOrgTreeVo> tree = orgs.list(vo(TBasicOrgVo.class, "orgName", "OT-")).getData();
        assertThat(tree).extracting(TBasicOrgTreeVo::getOrgCode).containsExactly("OT-R");
        List<TBasicOrgTreeVo> children = tree.get(0).getChildren();
        assertThat(children).extracting(TBasicOrgTreeVo::getOrgCode).containsExactly("OT-A", "OT-B");
        assertThat(children.get(1).getChildren()).extracting(TBasicOrgTreeVo::getOrgCode).containsExactly("OT-G");
        // Children list gives every org below OT-R at any depth, OT-G included, but not OT-R
        // itself, in no fixed order.
        assertThat(orgs.childrenList(vo(TBasicOrgVo.class, "orgCode", "OT-R")).getData())
                .extracting(TBasicOrgVo::getOrgCode).containsExactlyInAnyOrder("OT-A", "OT-B", "OT-G");
    }

    @Test
    void staffBatchSaveCountsBatchModifyNeedsEveryIdAndModifyByPhoneFindsByPhone() {
        // Batch save answers the count of saved staff, here 2.
        assertThat(staff.batchSave(Arrays.asList(vo(TBasicStaffVo.class, "staffNo", "SB-1", "phone", "13900000001"),
                vo(TBasicStaffVo.class, "staffNo", "SB-2", "phone", "13900000002"))).getData()).isEqualTo(2);
        // Modify by phone finds the staff by phone number and answers false when no staff has that
        // number.
        assertThat(staff.modifyByPhone(vo(TBasicStaffVo.class, "phone", "13900000002", "status", 2)).getData())
                .isTrue();
        assertThat(staff.modifyByPhone(vo(TBasicStaffVo.class, "phone", "13900009999", "status", 2)).getData())
                .isFalse();
        Long first = staff.detail(vo(TBasicStaffVo.class, "staffNo", "SB-1")).getData().getId();
        // The -1 entry matches no staff, so the batch answers false; the list then expects SB-1 at
        // status 1 and SB-2 at the status 2 set by phone.
        assertThat(staff.batchModify(Arrays.asList(vo(TBasicStaffVo.class, "id", -1L, "status", 1),
                vo(TBasicStaffVo.class, "id", first, "status", 1))).getData()).isFalse();
        assertThat(staff.list(vo(TBasicStaffVo.class, "staffNo", "SB-1,SB-2")).getData())
                .extracting(TBasicStaffVo::getStatus).containsExactly(1, 2);
    }

    /**
     * Saves an org under parent id pid, null for a root, and reads its generated id back by code
     * because save answers only a boolean.
     */
    private Long saveOrg(String code, Long pid, int sort) {
        orgs.save(vo(TBasicOrgVo.class, "orgCode", code, "orgName", code, "pid", pid, "sort", sort));
        return orgs.detail(vo(TBasicOrgVo.class, "orgCode", code)).getData().getId();
    }

    /**
     * A new object of the type with the given property names and values.
     */
    private static <T> T vo(Class<T> type, Object... properties) {
        // BeanWrapperImpl creates the instance through the type's no-argument constructor and
        // converts each value to the property's type where it can.
        BeanWrapper bean = new BeanWrapperImpl(type);
        // Properties come as name, value pairs; an odd-length array throws
        // ArrayIndexOutOfBoundsException on the last name, and an unknown property name makes
        // setPropertyValue throw.
        for (int i = 0; i < properties.length; i += 2) {
            bean.setPropertyValue((String) properties[i], properties[i + 1]);
        }
        // cast checks the wrapped instance against the requested type and returns it typed as T.
        return type.cast(bean.getWrappedInstance());
    }
}
