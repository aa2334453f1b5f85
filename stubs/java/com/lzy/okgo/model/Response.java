// Stand-in for OkGo's response (OkGo is not served by a registry reachable here).
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    /** The answer's body, or null when no answer came. */
    public T body() {
        return body;
    }
}
