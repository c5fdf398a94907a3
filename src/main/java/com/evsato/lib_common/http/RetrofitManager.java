/*
 * One process-wide OkHttpClient is shared by every Retrofit, and each Retrofit is cached by its
 * normalized base URL, so repeated createApi calls for a host reuse the same instance. The token
 * interceptor reads storage on every request rather than once when the client is built, so a
 * stored or cleared token takes effect without rebuilding anything. createUserApi and
 * createConfigApi read the host setting on each call. A changed host yields a new cached Retrofit,
 * while APIs already created keep their old base URL.
 */
package com.evsato.lib_common.http;

import android.text.TextUtils;

import com.evsato.lib_common.utils.AppUtils;
import com.netease.nim.uikit.impl.MMKVUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit APIs. Every request carries the session token (stored under KEY_TOKEN) in the
 * "token" header. The user and config APIs go to the host setting "sp_config_host_url", whose
 * default is the app's shipped host.
 */
public class RetrofitManager {
    public static final String KEY_HOST = "sp_config_host_url";
    public static final String KEY_TOKEN = "sp_token";
    public static final String HEADER_TOKEN = "token";

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private final OkHttpClient client;

    private RetrofitManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    String token = MMKVUtils.getInstance().decodeString(KEY_TOKEN, "");
                    // An empty or absent token sends no header rather than an empty one.
                    if (!TextUtils.isEmpty(token)) {
                        builder.header(HEADER_TOKEN, token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public <T> T createApi(Class<T> service, String host) {
        return retrofit(host).create(service);
    }

    public <T> T createUserApi(Class<T> service) {
        return createApi(service, configuredHost());
    }

    public <T> T createConfigApi(Class<T> service) {
        return createApi(service, configuredHost());
    }

    private static String configuredHost() {
        return MMKVUtils.getInstance().decodeString(KEY_HOST, AppUtils.getHost());
    }

    /**
     * Synchronized because the map is a plain HashMap. Without the lock, two threads could each
     * build a Retrofit for the same host and overwrite each other's entry.
     */
    private synchronized Retrofit retrofit(String host) {
        // Retrofit rejects a base URL that does not end in "/". Normalizing here also makes "host"
        // and "host/" share one cache entry.
        String baseUrl = host.endsWith("/") ? host : host + "/";
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
