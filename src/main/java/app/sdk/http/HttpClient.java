/*
 * Sends form-encoded POST requests on background threads and hands each result to a callback on
 * the main looper, one of onSuccess or onFailure per request. post builds the body with
 * encodeForm, writes it, then sorts the response by status class before parsing the body as JSON.
 */
package app.sdk.http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络请求
 * <p>
 * 请求在后台线程执行，结果在主线程交给回调
 */
public final class HttpClient {
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "HttpClient");
        // Daemon threads keep a pending request from holding the JVM open.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * 请求结果的回调
     */
    public interface ResponseCallback {
        void onFailure(int responseCode, String msg);

        void onSuccess(JSONObject result);
    }

    /**
     * 以表单POST请求url。2xx且为JSON的响应交给onSuccess，其他状态码或IO错误交给onFailure
     */
    public static void post(final String url, final Map<String, String> params, final ResponseCallback callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            // Stays -1 when the failure comes before a status line, such as a refused connection,
            // so onFailure then gets -1.
            int responseCode = -1;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(encodeForm(params).getBytes(StandardCharsets.UTF_8));
                }
                responseCode = connection.getResponseCode();
                // Integer division keeps the hundreds digit: 404 / 100 = 4 goes to onFailure with
                // the server's reason phrase, while 201 / 100 = 2 goes on to parsing.
                if (responseCode / 100 != 2) {
                    final int code = responseCode;
                    final String msg = connection.getResponseMessage();
                    mainHandler.post(() -> callback.onFailure(code, msg));
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    // A 2xx body that is not a JSON object, empty included, throws here and ends
                    // in the catch below, which reports onFailure with the real status code.
                    final JSONObject result = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    mainHandler.post(() -> callback.onSuccess(result));
                }
            } catch (Exception e) {
                final int code = responseCode;
                mainHandler.post(() -> callback.onFailure(code, e.toString()));
            }
        });
    }

    private static String encodeForm(Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Puts '&' only between pairs, and an empty map gives an empty body. Keys and values
            // are URL-encoded as UTF-8, so a space becomes '+', and pair order follows HashMap
            // iteration.
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
        }
        return form.toString();
    }
}
