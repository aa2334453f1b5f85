/*
 * Holds one Gson instance that any class can reach statically as GsonUtils.gson.
 */
package com.tm.yodo.common.utils;

import com.google.gson.Gson;

public class GsonUtils {
    public static Gson gson = new Gson();
}
