/*
 * Adapts Retrofit's two callback methods into onSuccess and onFail, so screens handle one success
 * path and one error path. A 2xx reply with a body goes to onSuccess. Any other reply, or a
 * network failure, reaches onFail with a message string, taken from the error body's JSON when
 * possible.
 */
package com.elrino.medical.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.elrino.medical.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {

    private Context mContext;

    public RetrofitCallback(Context mContext) {
        this.mContext = mContext;
    }

    public abstract void onSuccess(T response);

    public abstract void onFail(String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A successful status with an empty body (body() null) still counts as a failure.
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
        } else {
            onFail(getErrorMessage(response.errorBody()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        t.printStackTrace();
        onFail(getDefaultMessage());
    }

    // the "message" the server sent as JSON, else the default message
    private String getErrorMessage(ResponseBody errorBody) {
        if (errorBody != null) {
            try {
                // string() reads the error body fully and can be read only once, so the finally
                // block closes it whether parsing succeeded or not.
                JSONObject jsonObject = new JSONObject(errorBody.string());
                String message = jsonObject.optString("message", "");
                if (!TextUtils.isEmpty(message)) {
                    return message;
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {
                errorBody.close();
            }
        }
        return getDefaultMessage();
    }

    private String getDefaultMessage() {
        return mContext.getString(R.string.str_something_went_wrong_please_try_again);
    }
}
