package com.didi.sdk.foundation.net;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import appcontext.AppContextHolder;

/**
 * Sends {@link NetRequest}s over HTTP on a worker thread and hands the answer to the callback on
 * the main thread, or on that worker when the request names {@link ThreadType#WORKER}.
 * <p>
 * Host setting: every request goes to one base URL, whatever host its own URL names; only the
 * path and query of the request's URL are kept. The base URL is the String {@value #KEY_BASE_URL}
 * in the SharedPreferences file {@value #PREFS}; when that is not set, the string resource
 * {@code net_base_url}. The start (StartRun) and the tests point it at the stand-in API server
 * that they run on loopback.
 */
public class NetExecutor {

    /** SharedPreferences file that holds the host setting. */
    public static final String PREFS = "net_settings";
    /** Key of the base URL (scheme://host:port) in {@link #PREFS}. */
    public static final String KEY_BASE_URL = "base_url";

    private static final NetExecutor INSTANCE = new NetExecutor();

    /**
     * Each request takes an idle or new thread, so requests run in parallel and their callbacks
     * may come back out of order.
     */
    private final ExecutorService worker = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static NetExecutor getInstance() {
        return INSTANCE;
    }

    /** The URL of a server host: "https://" + host, unless the host already names a scheme. */
    public static String buildUrl(String host) {
        return host.contains("://") ? host : "https://" + host;
    }

    /**
     * Sends the request; the callback, if any, gets the answer on the thread the request names.
     */
    public void execute(NetRequest request, NetRequestCallback<?> callback) {
        worker.execute(() -> send(request, callback));
    }

    @SuppressWarnings("unchecked")
    private void send(NetRequest request, NetRequestCallback<?> callback) {
        // The id given to the callback is the request's own URL and path, not the URL actually
        // sent.
        String url = request.url + (request.path == null ? "" : request.path);
        BaseNetResponse error;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target(request)).openConnection();
            connection.setRequestMethod(request.requestType.name());
            int status = connection.getResponseCode();
            // Statuses from 400 up read the error stream, which may be null; the body is then
            // empty.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : read(in);
            connection.disconnect();
            // Only 2xx counts as success; any other status becomes an error, with the status as
            // errno and the body as errmsg.
            if (status >= 200 && status < 300) {
                // A body Gson cannot parse throws into the catch below and is reported as errno
                // -1.
                Object result = parse(body, callback);
                if (callback != null) {
                    // With a WORKER callback this runs inside the try, so an exception thrown by
                    // onReceiveResponse also reaches onReceiveError.
                    deliver(request, () -> ((NetRequestCallback<Object>) callback).onReceiveResponse(url, result));
                }
                // Returns here so a success never also delivers an error.
                return;
            }
            error = new BaseNetResponse(status, body);
        } catch (Exception e) {
            // No answer, a malformed URL or a parse failure: errno -1, with the exception's text
            // as errmsg.
            error = new BaseNetResponse(-1, String.valueOf(e));
        }
        if (callback != null) {
            // Copied into a final local so the lambda can capture it.
            BaseNetResponse response = error;
            deliver(request, () -> callback.onReceiveError(url, response));
        }
    }

    /** Runs the callback on the thread the request names: here on the worker, or on the main thread. */
    private void deliver(NetRequest request, Runnable call) {
        // A null thread type goes to the main thread.
        if (request.callbackThreadType == ThreadType.WORKER) {
            call.run();
        } else {
            mainHandler.post(call);
        }
    }

    /** The URL actually sent: the base URL from the setting, the request's path and its query. */
    private String target(NetRequest request) {
        // Only the path and query of request.url are kept; the scheme, host and port come from the
        // base URL.
        Uri original = Uri.parse(request.url);
        Uri.Builder builder = Uri.parse(baseUrl()).buildUpon()
                .encodedPath(original.getEncodedPath())
                .encodedQuery(original.getEncodedQuery());
        if (request.path != null) {
            // One leading slash is dropped so none is doubled; for example, path "/a/b" on URL
            // "/api" gives "/api/a/b".
            builder.appendEncodedPath(request.path.startsWith("/") ? request.path.substring(1) : request.path);
        }
        if (request.needCommonParams) {
            Context context = AppContextHolder.getContext();
            // The common parameters are appended before the request's own, so they come first in
            // the query.
            builder.appendQueryParameter("os", "android");
            try {
                builder.appendQueryParameter("appversion", context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (Exception ignored) {
                // no package info: the version is left out
            }
        }
        // Values pass through String.valueOf, so null becomes "null"; a key already in the URL's
        // query appears twice.
        for (Map.Entry<String, Object> param : request.params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        return builder.build().toString();
    }

    private static String baseUrl() {
        Context context = AppContextHolder.getContext();
        // Read on every request, so a changed setting applies from the next request on.
        String fallback = context.getString(com.peltelin.driver.R.string.net_base_url);
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_BASE_URL, fallback);
    }

    private Object parse(String body, NetRequestCallback<?> callback) {
        Type type = callback == null ? null : resultType(callback.getClass());
        // With no callback, an unresolved T, String or Object, the raw body is handed over
        // unparsed.
        if (type == null || type == String.class || type == Object.class) {
            return body;
        }
        return gson.fromJson(body, type);
    }

    /** The T that the callback's class gives NetRequestCallback, or null when it is not fixed. */
    private static Type resultType(Class<?> cls) {
        // Walks up the superclasses, so a subclass of a typed callback still resolves; only
        // interfaces that each class names directly are checked.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == NetRequestCallback.class) {
                    Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // A type variable or wildcard gives null, so the body stays a String.
                    return arg instanceof Class || arg instanceof ParameterizedType ? arg : null;
                }
            }
        }
        return null;
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // All bytes are collected before decoding, so a UTF-8 character split across reads stays
        // whole.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
