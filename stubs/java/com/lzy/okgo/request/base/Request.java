// Stand-in for OkGo's base request (OkGo is not served by a registry reachable here).
package com.lzy.okgo.request.base;

public abstract class Request<T, R extends Request> {
    protected final String url;

    protected Request(String url) {
        this.url = url;
    }
}
