package com.tm.yodo.common.base;

import com.stoneobs.remotecontrol.Base.BB_BaseBean;

/**
 * The app's name for the backend's answer envelope.
 */
public class BaseBean<T> extends BB_BaseBean<T> {
}
