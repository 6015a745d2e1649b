/*
 * Lists the medicines the user has already ordered, so one can be added as a refill.
 * RefillMedicineListActivity opens this screen for a result. onCreate sets up the toolbar and a
 * vertical list, then, when connected, sends the stored USER_ID to GetOrderedMedicinesList. A
 * non-empty response is shown through an OrderedMedicineListAdapter, and an empty, null or failed
 * response fills the error layout.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.OrderedMedicineListAdapter;
import com.elrino.medical.databinding.ActivityRefillNewMedicineBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.RefillMedicineList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RefillNewMedicineActivity extends CustomRecyclerViewActivity {

    private ActivityRefillNewMedicineBinding binding;
    private Context mContext;
    /**
     * Holds the server's ordered-medicine list, which the adapter is built over.
     */
    private List<RefillMedicineList> mOrderedMedicineLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext=this;


         binding= DataBindingUtil.setContentView(this,R.layout.activity_refill_new_medicine);

        implementToolbar(binding.contentToolbar.mToolBar,"Add Refill Medicine List");

        RVLayoutManager.setVerticalLayoutManager(mContext,binding.rvRefillList);


        // The fetch runs only if isConnected, given the list and error views, reports a
        // connection.
        if (isConnected(binding.rvRefillList,binding.errorLayout.llError,binding.errorLayout.btnError,binding.errorLayout.txtError)){
            requestToGetRefillMedicineList();
        }

        binding.errorLayout.btnError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public void onErrorButtonClicked() {

    }

    @Override
    public void onResumeCalled() {

    }

    private void requestToGetRefillMedicineList() {
        showProgress("Fetching Ordered Medicines",true);
        // The user id saved under USER_ID goes as a plain-text body, and the response is handled
        // asynchronously by the callback below.
        RequestBody useridBody= RequestBody.create(MediaType.parse("text/plain"),SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance()
                .getRetrofit(mContext)
                .GetOrderedMedicinesList(useridBody)
                .enqueue(new RetrofitCallback<List<RefillMedicineList>>(mContext) {
                    @Override
                    public void onSuccess(List<RefillMedicineList> mRefillMedicineLists) {
                        dismissProgress();
                        mOrderedMedicineLists=mRefillMedicineLists;

                        // A non-empty list only gets an adapter here. Unlike
                        // RefillMedicineListActivity, dataSuccess is not called, so nothing here
                        // resets the list and error views.
                        if (mOrderedMedicineLists!=null && mOrderedMedicineLists.size()>0){
                            binding.rvRefillList.setAdapter(new OrderedMedicineListAdapter(mContext,mOrderedMedicineLists));
                        }else {
                            dataError(binding.rvRefillList, binding.errorLayout.llError,
                                    binding.errorLayout.btnError, binding.errorLayout.txtError,
                                    getString(R.string.no_refill_medicine_found));
                        }
                    }

                    // Dismisses the progress dialog first, then shows the callback's message in
                    // the error layout.
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvRefillList, binding.errorLayout.llError,
                                binding.errorLayout.btnError, binding.errorLayout.txtError, message);
                    }
                });
    }

}
