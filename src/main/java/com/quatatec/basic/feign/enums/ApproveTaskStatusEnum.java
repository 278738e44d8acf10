/*
 * Enumerates approval-task statuses as fixed integer codes 0 to 5, each paired with a Chinese
 * display label, and offers a reverse lookup from a stored code back to its constant.
 */
package com.quatatec.basic.feign.enums;

import java.util.Objects;

public enum ApproveTaskStatusEnum {
    WAIT_APPROVE(0, "等待前置审核"),
    APPROVE_PROCESSING(1, "审核中"),
    APPROVE_PASS(2, "审核通过"),
    APPROVE_REJECT(3, "审核拒绝"),
    APPROVE_TIMEOUT(4, "审核超时"),
    APPROVE_QUASH(5, "审核撤销"),
    ;

    private final Integer code;
    private final String value;

    ApproveTaskStatusEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans every constant in declaration order; an unknown or null code returns null, not an
     * exception.
     */
    public static ApproveTaskStatusEnum getByCode(Integer code) {
        for (ApproveTaskStatusEnum value : values()) {
            if (Objects.equals(value.getCode(), code)) {
                return value;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
