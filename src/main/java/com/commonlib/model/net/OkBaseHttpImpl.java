package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Does the HTTP work with OkHttp. The API server's base URL is the system property "base.url"; a
 * module such as MODULE_AGENT has its own, "base.url.MODULE_AGENT".
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the fields to the module's base URL plus the path, as a form, or as a multipart form
     * when one of them is a file, and hands the answer to the callback.
     */
    public void post(String module, String path, Map<String, Object> fields, SimpleHttpCallback callback) {
        String baseUrl = System.getProperty(module.isEmpty() ? "base.url" : "base.url." + module);
        RequestBody body;
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                if (field.getValue() instanceof File) {
                    File file = (File) field.getValue();
                    multipart.addFormDataPart(field.getKey(), file.getName(), RequestBody.create(file, null));
                } else {
                    multipart.addFormDataPart(field.getKey(), String.valueOf(field.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        Request request = new Request.Builder().url(baseUrl + path).post(body).build();
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(0, e.toString());
        }
    }

    /**
     * GETs the url and hands the body, or the failure, to the listener.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not a URL: \"" + url + "\"");
            return;
        }
        try (Response response = client.newCall(new Request.Builder().url(httpUrl).build()).execute()) {
            if (response.isSuccessful()) {
                listener.onSuccess(response.body().string());
            } else {
                listener.onFailure(response.code() + " " + response.message());
            }
        } catch (IOException e) {
            listener.onFailure(e.toString());
        }
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }
}
