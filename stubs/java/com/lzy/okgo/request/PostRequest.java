// Stand-in for OkGo's POST request (OkGo is not served by a registry reachable here): an
// asynchronous form POST through OkHttp carrying the params and OkGo's common headers.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private final HttpParams params = new HttpParams();

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> params(HttpParams params) {
        this.params.values.putAll(params.values);
        return this;
    }

    public void execute(StringCallback callback) {
        callback.onStart((Request) this);
        FormBody.Builder form = new FormBody.Builder();
        params.values.forEach(form::add);
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url).post(form.build());
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().copy().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) throws IOException {
                String body;
                try {
                    body = answer.body().string();
                } finally {
                    answer.close();
                }
                Response<String> response = new Response<>(body);
                main.post(() -> {
                    if (answer.isSuccessful()) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                });
            }
        });
    }
}
