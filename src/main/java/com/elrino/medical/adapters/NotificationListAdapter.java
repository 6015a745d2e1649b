/*
 * Lists notifications and, on tap, either shows an info dialog, opens an order screen, or asks the
 * server to mark the item as shown. onBindViewHolder fills each row, tints rows whose user_show is
 * "0" and wires the click routing. notificationShow then posts the saved user id and the
 * notification id through Retrofit. On success it stores the returned count under
 * TOTAL_NOTIFICATION and asks NotificationActivity to reload. The adapter's Context must be a
 * NotificationActivity, since notificationShow casts it to reach the progress and reload methods.
 */
package com.elrino.medical.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewNotificationListBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.NotificationListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.userActivities.NotificationActivity;
import com.elrino.medical.userActivities.OrderDetailsActivity;
import com.elrino.medical.userActivities.OrderQuotationActivity;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {
    private Context mContext;
    private List<NotificationListInfo> mNotificationListInfos;

    public NotificationListAdapter(Context mContext, List<NotificationListInfo> mNotificationListInfos) {
        this.mContext = mContext;
        this.mNotificationListInfos = mNotificationListInfos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewNotificationListBinding binding = ViewNotificationListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final NotificationListInfo notificationListInfo = mNotificationListInfos.get(position);
        holder.binding.tvTitle.setText(notificationListInfo.getTitle());
        holder.binding.txtDate.setText(notificationListInfo.getOrder_date());
        holder.binding.tvSubTitle.setText(notificationListInfo.getMessage());
        // Only rows whose user_show is "0" get the light grey tint; getUser_show() must not return
        // null, or this call throws.
        if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
            holder.binding.rvClick.setBackgroundColor(mContext.getResources().getColor(R.color.colorGrayLightAlpha));
        }
        // Holders are kept out of the recycle pool, so a tinted row is never rebound to another
        // item; no branch here resets the background.
        holder.setIsRecyclable(false);
        holder.binding.rvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An order id of "0" skips all navigation and goes straight to the mark-as-shown
                // path at the bottom.
                if (!notificationListInfo.getOrder_id().equals("0")) {
                    // Branches are tried in order. Example: type order_quotation with status
                    // Pending only shows the dialog, even when user_show is "0", and sends
                    // nothing. Status Quotation Sent with user_show "0" opens
                    // OrderQuotationActivity, and any other order opens OrderDetailsActivity.
                    if (notificationListInfo.getType().equalsIgnoreCase("order_quotation") && notificationListInfo.getGetOrder_status().equalsIgnoreCase("Pending")) {
                        DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
                    } else if (notificationListInfo.getGetOrder_status().equalsIgnoreCase("Quotation Sent") && notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                        // The status extra is the fixed text Quotation Sent, and this branch sends
                        // no mark-as-shown request.
                        mContext.startActivity(
                                new Intent(mContext, OrderQuotationActivity.class)
                                        .putExtra("order_status", "Quotation Sent")
                                        .putExtra("order_id", notificationListInfo.getOrder_id())
                                        .putExtra("order_no", notificationListInfo.getOrder_no())
                                        .putExtra("order_date", notificationListInfo.getOrder_date())
                        );
                    } else if (!notificationListInfo.getOrder_id().equalsIgnoreCase("0")) {
                        mContext.startActivity(
                                new Intent(mContext, OrderDetailsActivity.class)
                                        .putExtra("order_status", notificationListInfo.getGetOrder_status())
                                        .putExtra("order_id", notificationListInfo.getOrder_id())
                                        .putExtra("order_no", notificationListInfo.getOrder_no())
                                        .putExtra("order_date", notificationListInfo.getOrder_date())
                        );
                        
                        // The server call follows navigation and runs only when connected and only
                        // for user_show "0", so offline taps still open the order.
                        if (AppUtil.isConnected(mContext)) {
                            if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                                notificationShow(notificationListInfo.getNotificationId());
                            }
                        }
                    } else {
                        if (AppUtil.isConnected(mContext)) {
                            if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                                notificationShow(notificationListInfo.getNotificationId());
                            }
                        }
                    }
                } else {
                    // Notifications without an order are marked shown on tap under the same
                    // connected and user_show checks.
                    if (AppUtil.isConnected(mContext)) {
                        if (notificationListInfo.getUser_show().equalsIgnoreCase("0")) {
                            notificationShow(notificationListInfo.getNotificationId());
                        }
                    }
                }
            }
        });
    }
    private String notificationId;

    /**
     * Shows progress, sends both ids as text/plain request bodies, and handles the reply later in
     * the Retrofit callback.
     */
    private void notificationShow(String notificationId) {
        ((NotificationActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        // USER_ID is read from preferences at call time, not when the adapter is built.
        RequestBody userIdSend = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody notificationIdSend = RequestBody.create(MediaType.parse("text/plain"), notificationId);
        RetrofitBuilder.getInstance().getRetrofit(mContext).notificationShowRequest(userIdSend, notificationIdSend).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ((NotificationActivity) mContext).dismissProgress();
                try {
                    // GH.RetrofitBufferReaderResponse turns the response into a string for
                    // JSONObject; text that is not valid JSON goes to the catch block.
                    JSONObject jsonObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    // Only a status of success, in any letter case, changes anything; other
                    // replies leave the list as it is.
                    if (jsonObject.has("status") && jsonObject.getString("status").equalsIgnoreCase("success")) {
                        // The result value replaces the stored TOTAL_NOTIFICATION string before
                        // NotificationActivity is asked to reload.
                        SP.savePreferences(mContext, "TOTAL_NOTIFICATION", jsonObject.getString("result"));
                        ((NotificationActivity) mContext).requestToGetNotifications();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ((NotificationActivity) mContext).dismissProgress();
                }
            }

            // A failed request only closes the progress dialog; no reload happens, so the row
            // keeps its tint.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ((NotificationActivity) mContext).dismissProgress();
            }
        });
    }
    @Override
    public int getItemCount() {
        return mNotificationListInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewNotificationListBinding binding;

        public MyViewHolder(ViewNotificationListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
