package com.elrino.medical.generalHelper;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class GH {

    private GH() {
    }

    // the text of a response: its body, or its error body when the call was not successful; "" when there is none
    public static String RetrofitBufferReaderResponse(Response<ResponseBody> response) {
        if (response == null) {
            return "";
        }
        ResponseBody body = response.body() != null ? response.body() : response.errorBody();
        if (body == null) {
            return "";
        }
        try {
            return body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            body.close();
        }
    }
}
