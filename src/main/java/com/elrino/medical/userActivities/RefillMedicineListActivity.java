/*
 * Shows the signed-in user's refill medicines, fetched from the server by sending the stored
 * USER_ID. onCreate sets up the toolbar and a vertical RecyclerView, then fetches the list if a
 * connection is available. requestToGetRefillMedicineList is the single loader: a non-empty result
 * is bound to a RefillListAdapter, while an empty, null or failed result fills the error layout.
 * The list reloads when RefillNewMedicineActivity, started from the floating button, returns
 * RESULT_OK, and when the adapter reports a removal that leaves items behind.
 */
package com.elrino.medical.userActivities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.RefillListAdapter;
import com.elrino.medical.databinding.ActivityRefillMedicineListBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.RefillMedicineListener;
import com.elrino.medical.models.RefillMedicineList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RefillMedicineListActivity extends CustomRecyclerViewActivity {
    private ActivityRefillMedicineListBinding binding;
    private Context mContext;
    /**
     * Latest list from the server or from the adapter's removal callback; the adapter is built
     * over this same reference.
     */
    private List<RefillMedicineList> mRefillMedicineLists;
    private ProgressDialog progressDialog;


    /**
     * Passed to every RefillListAdapter this screen creates. After a removal it stores the
     * remaining list and asks the server again, but only while items remain. If the last item is
     * removed, no request is made.
     */
    private RefillMedicineListener mRefillMedicineListener= new RefillMedicineListener() {
        @Override
        public void onItemRemoved(List<RefillMedicineList> mRefillMedicineLists) {
            RefillMedicineListActivity.this.mRefillMedicineLists=mRefillMedicineLists;
            if (mRefillMedicineLists!=null && mRefillMedicineLists.size()>0){
                requestToGetRefillMedicineList();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        mContext = this;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        //init binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refill_medicine_list);


        //implementing toolbar
        implementToolbar(binding.contentLayout.mToolBar, "Refill Medicine List");

        //setting vertical layout
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRefillList);

        // Loads only when isConnected, given the list and error views, reports a connection.
        if (isConnected(binding.rvRefillList, binding.errorLayout.llError,
                binding.errorLayout.btnError, binding.errorLayout.txtError)) {
            requestToGetRefillMedicineList();
        }

        // open the screen for adding a refill medicine
        binding.fabAddRefill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks before reloading.
                startActivityForResult(new Intent(mContext, RefillNewMedicineActivity.class), 1);
            }
        });


    }

    @Override
    public void onErrorButtonClicked() {

    }

    @Override
    public void onResumeCalled() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return from the add screen started with code 1 triggers a reload.
        // Cancelling or any other code leaves the list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            mContext = this;
            // Unlike onCreate, this path checks connectivity with AppUtil alone and passes no
            // error views, so being offline here just skips the reload.
            if (AppUtil.isConnected(mContext)) {
                requestToGetRefillMedicineList();
            }
        }
    }

    private void requestToGetRefillMedicineList() {
        showProgress("requesting...", true);
        // The USER_ID preference is sent as a plain-text body. The call is enqueued, so the result
        // arrives later on the RetrofitCallback, and the progress dialog shown above is dismissed
        // there in both outcomes.
        RequestBody useridBody = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance()
                .getRetrofit(mContext)
                .getrefillmedicinelist(useridBody)
                .enqueue(new RetrofitCallback<List<RefillMedicineList>>(mContext) {
                    @Override
                    public void onSuccess(List<RefillMedicineList> mRefillMedicineLists) {
                        // Any exception raised while handling the result is printed and swallowed,
                        // so it never leaves the callback.
                        try {

                        dismissProgress();
                        RefillMedicineListActivity.this.mRefillMedicineLists = mRefillMedicineLists;

                        // Size greater than zero chooses the list view. For example, three items
                        // show the list, while null or zero items show the
                        // no_refill_medicine_found message.
                        if (RefillMedicineListActivity.this.mRefillMedicineLists != null &&
                                RefillMedicineListActivity.this.mRefillMedicineLists.size() > 0) {
                            // A new adapter is set on every successful load rather than updating
                            // the existing one.
                            dataSuccess(binding.rvRefillList, binding.errorLayout.llError);
                            binding.rvRefillList.setAdapter(new RefillListAdapter(mContext, RefillMedicineListActivity.this.mRefillMedicineLists,mRefillMedicineListener));
                        } else {
                            dataError(binding.rvRefillList, binding.errorLayout.llError,
                                    binding.errorLayout.btnError, binding.errorLayout.txtError,
                                    getString(R.string.no_refill_medicine_found));
                        }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    // The failure message from RetrofitCallback is shown as is in the error
                    // layout.
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvRefillList, binding.errorLayout.llError,
                                binding.errorLayout.btnError, binding.errorLayout.txtError, message);
                    }
                });
    }
}
