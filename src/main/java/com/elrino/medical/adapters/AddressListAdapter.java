/*
 * Shows the user's saved addresses in a list and handles three taps on each row: edit, delete and
 * choose. Edit opens AddAddressActivity with every field of the address as extras. Delete first
 * stores the row's address id in userAddressId, then shows a yes/no dialog; mAlertDialogListener
 * reads that id later and passes it to the AddressListener. Choosing an address does one of two
 * things. In refill mode it saves the address and rebuilds the refill screens; when the host
 * activity was opened for address selection, it returns the address as the activity result.
 */
package com.elrino.medical.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.Dashboard;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewAddressBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.interfaces.AddressListener;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.userActivities.AddAddressActivity;
import com.elrino.medical.userActivities.AddRefillMedicineActivity;
import com.elrino.medical.userActivities.RefillOrderListActivity;

import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.MyViewHolder> {

    private Context mContext;
    private List<UserAddressInfo> mUserAddressInfo;
    /**
     * Written by the delete tap just before the confirmation dialog opens, and read by
     * mAlertDialogListener when the user answers. A later delete tap overwrites it.
     */
    private String userAddressId = "";
    private AddressListener mAddressListener;
    /**
     * Refill mode is on only when this equals "RefillMedicine", ignoring case; null or empty turns
     * it off.
     */
    private String RefillMedicine;

    public AddressListAdapter(Context context, List<UserAddressInfo> userAddressInfo, AddressListener addressListener, String isRefill) {
        mContext = context;
        mUserAddressInfo = userAddressInfo;
        mAddressListener = addressListener;
        RefillMedicine = isRefill;
    }

    @Override
    public AddressListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewAddressBinding binding = ViewAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AddressListAdapter.MyViewHolder holder, int position) {
        UserAddressInfo userAddressInfo = mUserAddressInfo.get(position);

        // Html.fromHtml with a mode flag exists only from API 24 (N), so older devices use the
        // one-argument form. Both produce the same bold name, email and mobile lines. A null field
        // is concatenated as the text "null".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            holder.binding.txtAddress.setText(Html.fromHtml("<b>" + userAddressInfo.getFirstName() + "</b><br>"
                    + userAddressInfo.getFlat_no() + ", " + userAddressInfo.getBuilding_name() + "<br>"
                    + userAddressInfo.getStreet() + ", " + userAddressInfo.getLandmark() + "<br>"
                    + userAddressInfo.getCity() + ", " + userAddressInfo.getState() + ", <br>"
                    + userAddressInfo.getZipcode() + "<br><b>" + userAddressInfo.getEmailId() + "</b><br><b>" +
                    userAddressInfo.getMobileNo() + "</b>", Html.FROM_HTML_MODE_COMPACT));
        } else {

            holder.binding.txtAddress.setText(Html.fromHtml("<b>" + userAddressInfo.getFirstName() + "</b><br>"
                    + userAddressInfo.getFlat_no() + ", " + userAddressInfo.getBuilding_name() + "<br>"
                    + userAddressInfo.getStreet() + ", " + userAddressInfo.getLandmark() + "<br>"
                    + userAddressInfo.getCity() + ", " + userAddressInfo.getState() + ", <br>"
                    + userAddressInfo.getZipcode() + "<br><b>" + userAddressInfo.getEmailId() + "</b><br><b>" +
                    userAddressInfo.getMobileNo() + "</b>"));
        }

        // The context must be an AppCompatActivity or the cast throws. The result comes back to
        // that activity with request code 0.
        holder.binding.imgEditAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((AppCompatActivity) mContext).startActivityForResult(new Intent(mContext, AddAddressActivity.class)
                                .putExtra("is_from_edit_address", "is_from_edit_address")
                                .putExtra("address_id", userAddressInfo.getUserAddressId())
                                .putExtra("country_code", userAddressInfo.getCountry_code())
                                .putExtra("first_name", userAddressInfo.getFirstName())
                                .putExtra("email_id", userAddressInfo.getEmailId())
                                .putExtra("mobile_number", userAddressInfo.getMobileNo())
                                .putExtra("flat", userAddressInfo.getFlat_no())
                                .putExtra("building", userAddressInfo.getBuilding_name())
                                .putExtra("state", userAddressInfo.getState())
                                .putExtra("street", userAddressInfo.getStreet())
                                .putExtra("landmark", userAddressInfo.getLandmark())
                                .putExtra("city", userAddressInfo.getCity())
                                .putExtra("zipcode", userAddressInfo.getZipcode()),
                        0);
            }
        });

        holder.binding.imgDeleteAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal is not done here. It happens only after the user confirms in the dialog.
                if (mUserAddressInfo.size() > 0) {
                    // The id must be stored before the dialog is shown, because the dialog
                    // listener has no other way to know which row was tapped.
                    userAddressId = userAddressInfo.getUserAddressId();
                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.remove_address), mContext.getString(R.string.are_you_sure_you_want_to_remove_this_address), mContext.getString(R.string.yes), mContext.getString(R.string.no), mContext, mAlertDialogListener);
                } else {
                    DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.sorry_we_cant_delete_this_address_seems_it_is_already_in_use));
                }
            }
        });


        holder.binding.txtAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Refill mode is checked first, so in refill mode the address-selection result is
                // never returned.
                if (!TextUtils.isEmpty(RefillMedicine) && RefillMedicine.equalsIgnoreCase("RefillMedicine")) {
                    // The chosen address is saved in Hawk storage under this key, so the refill
                    // screens started next can read it.
                    Hawk.put("ARG_OFFLINE_USER_REFILL_ADDRESS", userAddressInfo);
                    Intent intent = new Intent(mContext, Dashboard.class);
                    // NEW_TASK | CLEAR_TASK clears the existing back stack. The two activities
                    // started after it are then stacked on top of the new Dashboard, in this
                    // order.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intent);
                    mContext.startActivity(new Intent(mContext, RefillOrderListActivity.class));
                    mContext.startActivity(new Intent(mContext, AddRefillMedicineActivity.class));

                } else if ("is_from_address_selction".equalsIgnoreCase(((CustomRecyclerViewActivity) mContext).getIntent().getStringExtra("is_from_address_selction"))) {

                    // Reached only when the host activity's intent carries
                    // "is_from_address_selction" with that same value. The context must then be a
                    // CustomRecyclerViewActivity. The caller gets the id, the zipcode as "pincode"
                    // and a plain-text summary, and the list screen closes. In any other case a
                    // tap does nothing.
                    Intent intent = new Intent();
                    intent.putExtra("address_id", userAddressInfo.getUserAddressId());
                    intent.putExtra("pincode", userAddressInfo.getZipcode());
                    intent.putExtra("address_details", getAddressText(userAddressInfo));
                    ((CustomRecyclerViewActivity) mContext).setResult(Activity.RESULT_OK, intent);
                    ((CustomRecyclerViewActivity) mContext).finish();

                }
            }
        });
    }

    /**
     * Builds a summary of the address as a plain string. String.valueOf on the Spanned result
     * drops the bold styling and turns each <br> into a line break. Unlike the row text, it leaves
     * out the email, puts no space after the comma between flat and building, and puts the zipcode
     * on the state line.
     */
    private String getAddressText(UserAddressInfo userAddressInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            return String.valueOf(Html.fromHtml("<b>" + userAddressInfo.getFirstName() + "</b><br>"
                    + userAddressInfo.getFlat_no() + "," + userAddressInfo.getBuilding_name() + "<br>"
                    + userAddressInfo.getStreet() + ", " + userAddressInfo.getLandmark() + "<br>"
                    + userAddressInfo.getCity() + ", " + userAddressInfo.getState() + ", <b>"
                    + userAddressInfo.getZipcode() + "</b><br><b>" +
                    userAddressInfo.getMobileNo() + "</b>", Html.FROM_HTML_MODE_COMPACT));
        } else {

            return String.valueOf(Html.fromHtml("<b>" + userAddressInfo.getFirstName() + "</b><br>" + userAddressInfo.getFlat_no() + "," + userAddressInfo.getBuilding_name() + "<br>"
                    + userAddressInfo.getStreet() + ", " + userAddressInfo.getLandmark() + "<br>"
                    + userAddressInfo.getCity() + ", " + userAddressInfo.getState() + ", <b>" + userAddressInfo.getZipcode() + "</b><br><b>" +
                    userAddressInfo.getMobileNo() + "</b>"));
        }

    }

    @Override
    public int getItemCount() {
        return mUserAddressInfo.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewAddressBinding binding;

        public MyViewHolder(ViewAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * On "yes", removal is passed to the listener only if AppUtil reports a connection; otherwise
     * the answer is ignored. On "no", nothing happens.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean isPositive) {
            if (isPositive) {
                if (AppUtil.isConnected(mContext)) {
                    mAddressListener.onAddressRemove(userAddressId);
                }
            }
        }
    };

}
