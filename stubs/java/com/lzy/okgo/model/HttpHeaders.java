// Stand-in for OkGo's request headers (OkGo is not served by a registry reachable here).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpHeaders {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public void putAll(HttpHeaders headers) {
        values.putAll(headers.values);
    }

    public Map<String, String> copy() {
        return new LinkedHashMap<>(values);
    }
}
