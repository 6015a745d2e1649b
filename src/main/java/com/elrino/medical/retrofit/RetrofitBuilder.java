/*
 * Builds the Retrofit services the app calls. One process-wide instance holds a shared OkHttp
 * client with 60-second timeouts and a lenient Gson, and each getRetrofit or getRetrofitLab call
 * makes a fresh Retrofit against the current base url. That url comes from a system property when
 * set, else from the base_url string resource.
 */
package com.elrino.medical.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.elrino.medical.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    // system property that overrides R.string.base_url (the stand-in backend's address in tests)
    public static final String BASE_URL_PROPERTY = "medical.baseUrl";

    private static RetrofitBuilder mInstance;

    /**
     * One client for all services, so they share its connection pool and timeouts.
     */
    private final OkHttpClient mOkHttpClient;
    private final Gson mGson;

    private RetrofitBuilder() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        // Lenient parsing lets the converter accept JSON that strict mode rejects, such as
        // unquoted names.
        mGson = new GsonBuilder().setLenient().create();
    }

    public static synchronized RetrofitBuilder getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitBuilder();
        }
        return mInstance;
    }

    public ApiInterface getRetrofit(Context mContext) {
        return build(getBaseUrl(mContext)).create(ApiInterface.class);
    }

    public LabApiInterface getRetrofitLab(Context mContext) {
        return build(getBaseUrl(mContext) + "lab/").create(LabApiInterface.class);
    }

    // built on every call: the base url may change between calls
    private Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .build();
    }

    private static String getBaseUrl(Context mContext) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = mContext.getString(R.string.base_url);
        }
        // Retrofit requires a base url ending in /, so .../api becomes .../api/ while .../api/
        // stays as is; getRetrofitLab then appends lab/ after it.
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
