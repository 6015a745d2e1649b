/*
 * Shows the signed-in user's saved addresses in a list, using the user id stored under "USER_ID"
 * for every request. onCreate sets up the toolbar and list, then loads the addresses only when
 * isConnected returns true; the error-button callback repeats that check and load. Loading and
 * removing an address both return the full remaining list, and showAddresses renders either reply,
 * so the screen follows the server's latest answer. Adding an address opens AddAddressActivity
 * with request code 0, and the list reloads when that screen returns RESULT_OK.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.AddressListAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewBinding;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.AddressListener;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

public class AddressListActivity extends CustomRecyclerViewActivity {

    /**
     * Set to this activity in onCreate; the anonymous listener and callbacks use it because inside
     * them "this" is not the activity.
     */
    private Context mContext;
    private ActivityRecyclerViewBinding binding;

    /**
     * Given to each AddressListAdapter that showAddresses builds, so the rows can ask for an
     * address to be removed through this one object.
     */
    private AddressListener mAddressListener = new AddressListener() {
        @Override
        public void onAddressRemove(String userAddressId) {
            showProgress(getString(R.string.requesting), false);
            // The removal reply is the user's remaining addresses, so it is drawn directly without
            // a second list request; removing the last address gives an empty list and the "no
            // address found" message.
            RetrofitBuilder.getInstance().getRetrofit(mContext).removeUserAddress(SP.getPreferences(mContext, "USER_ID"), userAddressId)
                    .enqueue(new RetrofitCallback<List<UserAddressInfo>>(mContext) {
                        @Override
                        public void onSuccess(List<UserAddressInfo> userAddressInfos) {
                            dismissProgress();
                            showAddresses(userAddressInfos);
                        }

                        // A failed removal only shows a dialog and keeps the rows already on
                        // screen, unlike a failed load, which replaces them with the error view.
                        @Override
                        public void onFail(String message) {
                            dismissProgress();
                            DialogUtil.showMessageDialog(mContext, message);
                        }
                    });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.my_addresses));
        binding.includedToolbar.txtAppName.setText(getString(R.string.my_addresses));
        // Request code 0 here is the value onActivityResult checks before reloading.
        binding.includedToolbar.rvAddNew.setOnClickListener(view ->
                startActivityForResult(new Intent(mContext, AddAddressActivity.class), 0));
        // Pull-to-refresh is turned off; reloads come from the error button and from a successful
        // add instead.
        binding.swipeRefreshLayout.setEnabled(false);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetAddressList();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetAddressList();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the add screen reloads; cancelling it leaves the list
        // untouched.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            requestToGetAddressList();
        }
    }

    private void requestToGetAddressList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getUserAddressList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<UserAddressInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<UserAddressInfo> userAddressInfos) {
                        dismissProgress();
                        showAddresses(userAddressInfos);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }

    private void showAddresses(List<UserAddressInfo> userAddressInfos) {
        // An empty reply is shown as the "no address found" text in the error view rather than as
        // an empty list. The "RefillMedicine" extra goes to the adapter unchanged and is null when
        // the screen was started without it.
        if (userAddressInfos.size() > 0) {
            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
            binding.rvRecyclerList.setAdapter(new AddressListAdapter(mContext, userAddressInfos, mAddressListener,
                    getIntent().getStringExtra("RefillMedicine")));
        } else {
            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                    binding.includedError.txtError, getString(R.string.no_address_found));
        }
    }
}
