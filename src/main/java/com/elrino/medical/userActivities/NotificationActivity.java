/*
 * Fetches the notifications for the user ID stored in preferences and shows them in a vertical
 * list. onCreate builds the layout and toolbar, then starts requestToGetNotifications only when
 * AppUtil reports a connection. The error panel's button leads back to the same request through
 * onErrorButtonClicked. The response is kept in mNotificationListInfo, and either the list gets a
 * new NotificationListAdapter or the error panel takes its place with a no-notifications message
 * or the failure message.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.NotificationListAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.NotificationListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NotificationActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;
    /**
     * Holds the latest response: null until the first successful request, and replaced by each
     * later one.
     */
    private List<NotificationListInfo> mNotificationListInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        binding.includedToolbar.txtAppName.setText(R.string.notification_list);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.notification_list));
        // set vertical layout manager
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        // With no connection nothing is requested here and no retry is scheduled, so the list
        // stays empty until a later call to requestToGetNotifications.
        if (AppUtil.isConnected(mContext)) {
            requestToGetNotifications();
        }

    }

    @Override
    public void onResumeCalled() {
    }

    public void requestToGetNotifications() {
        showProgress("requesting..", true);
        // The user ID is read from shared preferences under "USER_ID" and sent as a plain-text
        // request body.
        RequestBody UserId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));

        showProgress(getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).notificationlist(UserId)
                .enqueue(new RetrofitCallback< List<NotificationListInfo>>(mContext) {
                    @Override
                    public void onSuccess( List<NotificationListInfo> notificationListInfo) {
                        dismissProgress();
                        mNotificationListInfo = notificationListInfo;
                        // A null list and an empty list both take the error branch, so a response
                        // of [] shows the no-notification message rather than a blank list.
                        if (mNotificationListInfo != null && mNotificationListInfo.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            binding.rvRecyclerList.setAdapter(new NotificationListAdapter(mContext, mNotificationListInfo));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                    binding.includedError.txtError, getString(R.string.no_notification_found));
                        }

                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The failure text passed in by RetrofitCallback is shown unchanged in the
                        // error panel.
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        // Retries only when connected; otherwise the click does nothing.
        if (AppUtil.isConnected(mContext)) {
            requestToGetNotifications();
        }
    }
}
