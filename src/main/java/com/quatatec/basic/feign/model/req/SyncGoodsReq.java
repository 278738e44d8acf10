/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quatatec.basic.feign.model.req;

import java.util.List;

import lombok.Data;

/***
 * 数据对象：同步商品请求参数
 */
@Data
public class SyncGoodsReq {
    /**
     * Left null until set, with no default or validation here.
     */
    private List<GoodsReq> goodsList;
}
