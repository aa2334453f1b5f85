// Stand-in for OkGo's string callback (OkGo is not served by a registry reachable here).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {
    /** Runs on the caller's thread before the request is sent. */
    public void onStart(Request<String, ? extends Request> request) {
    }

    /** Runs on the main thread with the body of a 2xx answer. */
    public abstract void onSuccess(Response<String> response);

    /** Runs on the main thread when no 2xx answer came. */
    public void onError(Response<String> response) {
    }
}
