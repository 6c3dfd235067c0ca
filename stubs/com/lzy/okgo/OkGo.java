/* Stand-in for OkGo: posts a form through OkHttp on the calling thread. */
package com.lzy.okgo;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import okhttp3.*;

public class OkGo<T> {
    private final Request.Builder request;
    private final FormBody.Builder form = new FormBody.Builder();

    private OkGo(String url) { request = new Request.Builder().url(url); }

    public static <T> OkGo<T> post(String url) { return new OkGo<>(url); }

    public OkGo<T> params(String key, String value) { form.add(key, value); return this; }

    /**
     * Real OkGo enqueues the call and delivers callbacks on the main thread.
     */
    public void execute(StringCallback callback) {
        try (okhttp3.Response answer = new OkHttpClient().newCall(request.post(form.build()).build()).execute()) {
            Response<String> response = new Response<>(answer.body().string());
            if (answer.isSuccessful()) callback.onSuccess(response); else callback.onError(response);
        } catch (java.io.IOException e) {
            callback.onError(new Response<>(null));
        }
    }
}
