/*
 * Declares the lab-test backend calls that RetrofitBuilder.getRetrofitLab builds. The paths below
 * have no leading slash, so Retrofit resolves them inside that lab/ base rather than at the host
 * root.
 */
package com.elrino.medical.retrofit;

import com.elrino.medical.userActivities.LabTest.Model.cartList.CartListInfo;
import com.elrino.medical.userActivities.LabTest.Model.category.LabTestCategoryInfo;
import com.elrino.medical.userActivities.LabTest.Model.labTestDetails.LabTestDetailsInfo;
import com.elrino.medical.userActivities.LabTest.Model.labTestList.LabTestList;
import com.elrino.medical.userActivities.LabTest.Model.searchlabTest.SearchLabTestDatum;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

// Lab test calls, under <base url>lab/. Every path is the method's own name; every field is named as the callers name their argument.
public interface LabApiInterface {

    /**
     * Adds one test with its fee; the fee is sent as text inside a RequestBody, so the caller
     * formats the number.
     */
    @Multipart
    @POST("AddLabTestToCart")
    Call<ResponseBody> AddLabTestToCart(@Part("rbLabTestId") RequestBody rbLabTestId,
                                        @Part("rbLabTestFees") RequestBody rbLabTestFees,
                                        @Part("rbUserId") RequestBody rbUserId);

    /**
     * Removal posts the user and rbLabTmpCartId, not the test id that AddLabTestToCart takes.
     */
    @Multipart
    @POST("RemoveLabTestFromcart")
    Call<ResponseBody> RemoveLabTestFromcart(@Part("rbUserId") RequestBody rbUserId,
                                             @Part("rbLabTmpCartId") RequestBody rbLabTmpCartId);

    /**
     * Categories come back as one LabTestCategoryInfo object, not a List.
     */
    @GET("GetLabTestCategory")
    Call<LabTestCategoryInfo> GetLabTestCategory();

    @FormUrlEncoded
    @POST("SearchLabTest")
    Call<List<SearchLabTestDatum>> SearchLabTest(@Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("GetLabTestList")
    Call<List<LabTestList>> GetLabTestList(@Field("category_id") String categoryId);

    @FormUrlEncoded
    @POST("GetLabTestDetails")
    Call<LabTestDetailsInfo> GetLabTestDetails(@Field("lab_test_id") String labTestId);

    @FormUrlEncoded
    @POST("GetLabCartList")
    Call<CartListInfo> GetLabCartList(@Field("user_id") String userId);
}
