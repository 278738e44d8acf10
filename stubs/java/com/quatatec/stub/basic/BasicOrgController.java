// Part of the stand-in for the basic service: the org endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.BasicOrgRpcFeign;
import com.quatatec.basic.feign.model.vo.TBasicOrgTreeVo;
import com.quatatec.basic.feign.model.vo.TBasicOrgVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stores orgs, each pointing at its parent through pid; list answers the matches as a tree and
 * childrenList every descendant of an org, flat.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tBasicOrg")
public class BasicOrgController implements BasicOrgRpcFeign {
    private final InMemoryTable<TBasicOrgVo> orgs;

    public BasicOrgController(StubTables tables) {
        this.orgs = tables.of(TBasicOrgVo.class);
    }

    /**
     * The matches in sort order, each under its parent when that is a match too, else a root.
     */
    @Override
    public ResponseData<List<TBasicOrgTreeVo>> list(TBasicOrgVo vo) {
        List<TBasicOrgTreeVo> nodes = orgs.find(vo).stream()
                .sorted(Comparator.comparing(TBasicOrgVo::getSort, Comparator.nullsLast(Comparator.naturalOrder())))
                .map(org -> InMemoryTable.copy(org, TBasicOrgTreeVo.class)).collect(Collectors.toList());
        Map<Long, TBasicOrgTreeVo> byId = nodes.stream()
                .collect(Collectors.toMap(TBasicOrgTreeVo::getId, Function.identity()));
        List<TBasicOrgTreeVo> roots = new ArrayList<>();
        for (TBasicOrgTreeVo node : nodes) {
            TBasicOrgTreeVo parent = byId.get(node.getPid());
            (parent == null ? roots : parent.getChildren()).add(node);
        }
        return ResponseData.success(roots);
    }

    @Override
    public ResponseData<Boolean> save(TBasicOrgVo vo) {
        orgs.insert(vo);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> modify(TBasicOrgVo vo) {
        return ResponseData.success(orgs.update(vo, "id"));
    }

    @Override
    public ResponseData<TBasicOrgVo> detail(TBasicOrgVo vo) {
        return ResponseData.success(orgs.first(vo));
    }

    @Override
    public ResponseData<List<TBasicOrgVo>> childrenList(TBasicOrgVo vo) {
        return ResponseData.success(descendants(vo.getOrgCode()));
    }

    /**
     * The children of the org with that code, their children, and so on, level by level.
     */
    List<TBasicOrgVo> descendants(String orgCode) {
        TBasicOrgVo filter = new TBasicOrgVo();
        filter.setOrgCode(orgCode);
        List<TBasicOrgVo> level = orgs.find(filter);
        List<TBasicOrgVo> found = new ArrayList<>();
        while (!level.isEmpty()) {
            List<TBasicOrgVo> next = new ArrayList<>();
            for (TBasicOrgVo org : level) {
                TBasicOrgVo children = new TBasicOrgVo();
                children.setPid(org.getId());
                next.addAll(orgs.find(children));
            }
            found.addAll(next);
            level = next;
        }
        return found;
    }
}
