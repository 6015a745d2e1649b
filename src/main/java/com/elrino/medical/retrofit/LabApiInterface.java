package com.elrino.medical.retrofit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

// Lab test calls, under <base url>lab/. Every path is the method's own name; every field is named as the callers name their argument.
public interface LabApiInterface {

    @Multipart
    @POST("AddLabTestToCart")
    Call<ResponseBody> AddLabTestToCart(@Part("rbLabTestId") RequestBody rbLabTestId,
                                        @Part("rbLabTestFees") RequestBody rbLabTestFees,
                                        @Part("rbUserId") RequestBody rbUserId);

    @Multipart
    @POST("RemoveLabTestFromcart")
    Call<ResponseBody> RemoveLabTestFromcart(@Part("rbUserId") RequestBody rbUserId,
                                             @Part("rbLabTmpCartId") RequestBody rbLabTmpCartId);
}
