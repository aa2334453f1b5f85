/*
 * Holds one parsed backend reply; the caller reads msg and data after checking success.
 */
package com.stoneobs.remotecontrol.Base;

/**
 * The backend's answer envelope: {"code", "msg", "data"}, where code 1 means success.
 */
public class BB_BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Success is only code 1, so any other value, including an unset field left at 0, counts
        // as failure.
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
