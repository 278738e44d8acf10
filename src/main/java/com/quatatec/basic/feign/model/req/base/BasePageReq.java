package com.quatatec.basic.feign.model.req.base;

/**
 * The paging request under the name the model requests import; the fields live in the utils one.
 */
public class BasePageReq extends com.quatatec.utils.requestinfo.BasePageReq {
    /**
     * This class declares its own serialVersionUID, because a Serializable subclass would
     * otherwise get a computed one.
     */
    private static final long serialVersionUID = 1L;
}
