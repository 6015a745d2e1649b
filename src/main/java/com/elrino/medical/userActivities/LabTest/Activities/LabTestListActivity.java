/*
 * Lists the lab tests of one category, whose id and name arrive as the "category_id" and
 * "category_name" intent extras. The name titles the toolbar, the id is sent to GetLabTestList,
 * and the reply fills the list or, when empty or failed, the shared error view. The cart icon
 * opens LabCartListActivity, and the error-button callback repeats the connectivity check and
 * load.
 */
package com.elrino.medical.userActivities.LabTest.Activities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.LabTest.Adapters.LabTestListAdapter;
import com.elrino.medical.userActivities.LabTest.Model.labTestList.LabTestList;

import java.util.List;

public class LabTestListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;
    /**
     * Read once in onCreate and reused by every reload, so retries ask for the same category.
     */
    private String mCategoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        mCategoryId = getIntent().getStringExtra("category_id");
        String categoryName = getIntent().getStringExtra("category_name");
        binding.includedToolbar.txtAppName.setText(categoryName);
        implementToolbar(binding.includedToolbar.mToolBar, categoryName);
        // Only opens the cart screen with no extras; that screen loads the cart itself in its
        // onCreate.
        binding.includedToolbar.rlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, LabCartListActivity.class));
            }
        });
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        // Nothing is requested when isConnected returns false; the error-button callback is then
        // the way to load.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetLabTestList();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetLabTestList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).GetLabTestList(mCategoryId)
                .enqueue(new RetrofitCallback<List<LabTestList>>(mContext) {
                    @Override
                    public void onSuccess(List<LabTestList> labTestLists) {
                        dismissProgress();
                        // An empty reply shows the "no lab test found" text in the error view
                        // instead of an empty list.
                        if (labTestLists.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            binding.rvRecyclerList.setAdapter(new LabTestListAdapter(mContext, labTestLists));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                    binding.includedError.txtError, getString(R.string.no_lab_test_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        // A failure shows the server's message in the same error view used for an
                        // empty reply.
                        dismissProgress();
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetLabTestList();
        }
    }
}
