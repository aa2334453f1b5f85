// Stand-in for OkGo's request parameters (OkGo is not served by a registry reachable here).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {
    /** The params in the order they were put; putting a name again replaces its value. */
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }
}
