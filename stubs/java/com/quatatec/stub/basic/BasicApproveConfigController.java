// Part of the stand-in for the basic service: the approval configuration endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicApproveConfigRpcFeign;
import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigNodeReqVO;
import com.quatatec.basic.feign.model.req.approve.AddOrModifyApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.EditApproveConfigReqVO;
import com.quatatec.basic.feign.model.req.approve.QueryApproveConfigListRequestVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigListResponseVO;
import com.quatatec.basic.feign.model.rsp.approve.QueryApproveConfigNodeListResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Approval flow configurations, each stored with its ranges and its nodes (ordered by nodeSort).
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicApproveConfig")
public class BasicApproveConfigController implements BasicApproveConfigRpcFeign {
    private final InMemoryTable<QueryApproveConfigListResponseVO> configs;

    public BasicApproveConfigController(StubTables tables) {
        this.configs = tables.of(QueryApproveConfigListResponseVO.class);
    }

    @Override
    public ResponseData<PageInfo<QueryApproveConfigListResponseVO>> pageList(QueryApproveConfigListRequestVO req) {
        QueryApproveConfigListResponseVO filter = new QueryApproveConfigListResponseVO();
        filter.setApproveName(req.getApproveName());
        List<QueryApproveConfigListResponseVO> matches = configs.find(filter).stream()
                .filter(config -> req.getApproveRange() == null || config.getApproveRangeList().stream()
                        .anyMatch(range -> req.getApproveRange().equals(range.getApproveRange())))
                .filter(config -> req.getStatus() == null
                        || req.getStatus().stream().map(BasicApproveConfigController::enabled)
                        .anyMatch(wanted -> Objects.equals(wanted, config.getStatus())))
                .collect(Collectors.toList());
        return ResponseData.success(InMemoryTable.page(matches, req));
    }

    /**
     * Without a code, a new configuration; with one, replaces that configuration's fields, ranges
     * and nodes (false for an unknown code).
     */
    @Override
    public ResponseData<Boolean> addOrModify(AddOrModifyApproveConfigReqVO req) {
        QueryApproveConfigListResponseVO config = InMemoryTable.copy(req, QueryApproveConfigListResponseVO.class);
        config.setStatus(enabled(req.getStatus()));
        if (config.getApproveConfigCode() == null) {
            config.setApproveConfigCode(InMemoryTable.newCode());
        }
        List<QueryApproveConfigNodeListResponseVO> nodes = new ArrayList<>();
        for (AddOrModifyApproveConfigNodeReqVO reqNode : req.getApproveConfigNodeList()) {
            QueryApproveConfigNodeListResponseVO node = InMemoryTable.copy(reqNode, QueryApproveConfigNodeListResponseVO.class);
            node.setApproveType(reqNode.getApproveType().byteValue());
            node.setApproveConfigCode(config.getApproveConfigCode());
            if (node.getApproveNodeCode() == null) {
                node.setApproveNodeCode(InMemoryTable.newCode());
            }
            nodes.add(node);
        }
        nodes.sort(Comparator.comparing(QueryApproveConfigNodeListResponseVO::getNodeSort));
        config.setApproveConfigNodeList(nodes);
        if (req.getApproveConfigCode() != null) {
            return ResponseData.success(configs.update(config, "approveConfigCode"));
        }
        configs.insert(config);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<QueryApproveConfigListResponseVO> detail(EditApproveConfigReqVO req) {
        return ResponseData.success(configs.first(byCode(req.getApproveConfigCode())));
    }

    @Override
    public ResponseData<Boolean> delete(EditApproveConfigReqVO req) {
        return ResponseData.success(configs.delete(byCode(req.getApproveConfigCode())) > 0);
    }

    @Override
    public ResponseData<Boolean> editStatus(EditApproveConfigReqVO req) {
        QueryApproveConfigListResponseVO changes = byCode(req.getApproveConfigCode());
        changes.setStatus(enabled(req.getStatus()));
        changes.setModifiedUserCode(req.getModifiedUserCode());
        changes.setModifiedUserName(req.getModifiedUserName());
        return ResponseData.success(configs.update(changes, "approveConfigCode"));
    }

    /** Status 1 is enabled, 0 disabled. */
    private static Boolean enabled(Integer status) {
        return status == null ? null : status == 1;
    }

    private static QueryApproveConfigListResponseVO byCode(String approveConfigCode) {
        QueryApproveConfigListResponseVO filter = new QueryApproveConfigListResponseVO();
        filter.setApproveConfigCode(approveConfigCode);
        return filter;
    }
}
