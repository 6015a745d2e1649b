/*
 * Lists the products in one order's quotation, each with its quantity, market price and owner
 * price, and lets the user pick the price to use, change the quantity or remove the product. Each
 * of these actions first checks connectivity, then sends the order id and the row's cart id as
 * text/plain parts through RetrofitBuilder. On success, the quotation list in the response
 * replaces the adapter's list, is passed to QuotationListener, and every row is rebound. Removal
 * first asks for confirmation, so the cart id is kept in a field until the dialog answers.
 * Progress calls cast the context to CustomRecyclerViewActivity, so the adapter must be built with
 * such an activity.
 */
package com.elrino.medical.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewQuotationBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.interfaces.QuotationListener;
import com.elrino.medical.models.orderQuotation.OrderQuotationInfo;
import com.elrino.medical.models.orderQuotation.QuotationList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderQuotationAdapter extends RecyclerView.Adapter<OrderQuotationAdapter.MyViewHolder> {
    private Context mContext;
    private List<QuotationList> mQuotationListInfos;
    private QuotationListener mQuotationListener;
    /**
     * The order id is sent with every update and removal request.
     */
    private String mOrderId;
    /**
     * Holds the cart id of the row whose remove icon was tapped most recently.
     * mAlertDialogListener reads it after the user confirms. Only one pending removal is held, so
     * a later tap overwrites it.
     */
    private String quotationId = "";

    public OrderQuotationAdapter(Context mContext, List<QuotationList> mQuotationListInfos, QuotationListener mQuotationListener, String mOrderId) {
        this.mContext = mContext;
        this.mQuotationListInfos = mQuotationListInfos;
        this.mQuotationListener = mQuotationListener;
        this.mOrderId = mOrderId;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewQuotationBinding binding;

        public MyViewHolder(ViewQuotationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewQuotationBinding binding =
                ViewQuotationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final QuotationList quotationListInfo = mQuotationListInfos.get(position);
        holder.binding.txtProductName.setText(quotationListInfo.getProductName());
        // Rows marked as alternates, compared to "yes" ignoring case, also show the original
        // product's name with surrounding spaces trimmed.
        if (quotationListInfo.getIsAlternate().equalsIgnoreCase("yes")) {
            holder.binding.txtOriginalProduct.setVisibility(View.VISIBLE);
            holder.binding.txtOriginalProduct.setText("Is an alternate product of: " + quotationListInfo.getOriginalProductname().trim());
        } else {
            holder.binding.txtOriginalProduct.setVisibility(View.GONE);
        }
        SetImageView.setImageView(mContext, holder.binding.imgProduct, quotationListInfo.getProductPhoto());
        holder.binding.txtQty.setText(quotationListInfo.getQty());
        holder.binding.txtMarketPrice.setText(quotationListInfo.getMedicalPrice());
        holder.binding.txtOwnerPrice.setText(quotationListInfo.getOwnerPrice());
        // An isSelected value of "0" means the owner price applies and "1" means the market price
        // applies. These match the codes sent by the two price click handlers below. Any other
        // value leaves the price, subtotal and selection as previously bound.
        switch (quotationListInfo.getIsSelected()) {
            case "0":
                holder.binding.txtPrice.setText("✕  " + ReducePointValue.pointValue(quotationListInfo.getOwnerPrice()));
                // The subtotal is the absolute value of owner price times quantity, formatted with
                // "##.##" to at most two decimals and no trailing zeros. For example, price "12.5"
                // and quantity "3" give 37.5, shown as "=  37.5". Non-numeric text in either
                // string throws NumberFormatException.
                holder.binding.txtSubTotal.setText("=  " + new DecimalFormat("##.##").format(Math.abs(Double.parseDouble(quotationListInfo.getOwnerPrice() + "") * Double.parseDouble(quotationListInfo.getQty()))));
                // The selected state on the two price containers marks which price is chosen.
                holder.binding.llOwnerPrice.setSelected(true);
                holder.binding.llMarketPrice.setSelected(false);
                break;
            case "1":
                holder.binding.txtPrice.setText("✕  " + ReducePointValue.pointValue(quotationListInfo.getMedicalPrice()));
                holder.binding.txtSubTotal.setText("=  " + new DecimalFormat("##.##").format(Math.abs(Double.parseDouble(quotationListInfo.getMedicalPrice() + "") * Double.parseDouble(quotationListInfo.getQty()))));
                holder.binding.llOwnerPrice.setSelected(false);
                holder.binding.llMarketPrice.setSelected(true);
                break;
        }
        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext)) {
                    // The cart id is stored before the dialog opens because the shared dialog
                    // listener receives only the confirm flag.
                    quotationId = quotationListInfo.getCartId();
                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.remove_product),
                            mContext.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_quotation),
                            mContext.getString(R.string.yes),
                            mContext.getString(R.string.no),
                            mContext, mAlertDialogListener);
                }
            }
        });
        // The request is sent even when this price is already selected. The server response then
        // drives the rebind.
        holder.binding.llOwnerPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext))
                    requestToChangeQuotationPrice(quotationListInfo.getCartId(), "0");
            }
        });
        holder.binding.llMarketPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext))
                    requestToChangeQuotationPrice(quotationListInfo.getCartId(), "1");
            }
        });
        holder.binding.llQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Product stock is parsed as an int to size the quantity choices. Non-numeric
                // stock throws NumberFormatException.
                if (AppUtil.isConnected(mContext))
                    showDialogToChangeProductQty(quotationListInfo.getCartId(), Integer.parseInt(quotationListInfo.getProductStock()), quotationListInfo.getQty());
            }
        });
    }

    /**
     * Builds the choices "1" to productStock. For example, a stock of 3 gives "1", "2", "3". A
     * stock of 0 gives an empty list, and a negative stock throws NegativeArraySizeException.
     */
    private void showDialogToChangeProductQty(final String cartId, int productStock, final String currentQty) {
        final String[] stockItems = new String[productStock];
        for (int i = 0; i < stockItems.length; i++) {
            stockItems[i] = "" + (i + 1);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.select_qty));
        builder.setItems(stockItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                // Choosing the current quantity sends nothing. The comparison is between strings,
                // so the stored quantity must be written the same way as the generated choice.
                if (!currentQty.equalsIgnoreCase(stockItems[which]))
                    if (AppUtil.isConnected(mContext))
                        requestToChangeQty(cartId, stockItems[which]);
            }
        });
        builder.setNegativeButton(mContext.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * Called with the user's answer to the remove dialog. A removal request for the stored cart id
     * is sent only if the user confirmed and the device is connected.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {

        @Override
        public void onAlertDialogEventChanged(boolean confirm) {
            if (confirm)
                if (AppUtil.isConnected(mContext))
                    requestToRemoveProductFromQuotation(quotationId);
        }

    };

    @Override
    public int getItemCount() {
        return mQuotationListInfos.size();
    }

    /**
     * Each value is wrapped as a text/plain request body. The call is enqueued, so the callback
     * runs later, and the progress indicator stays up until onSuccess or onFail dismisses it.
     */
    private void requestToChangeQty(String mQuotationId, String mQty) {
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RequestBody orderId = RequestBody.create(MediaType.parse("text/plain"), mOrderId);
        RequestBody quotationId = RequestBody.create(MediaType.parse("text/plain"), mQuotationId);
        RequestBody quotationQty = RequestBody.create(MediaType.parse("text/plain"), mQty);

        RetrofitBuilder.getInstance().getRetrofit(mContext).updateQuotationQty(orderId, quotationId, quotationQty).enqueue(new RetrofitCallback<OrderQuotationInfo>(mContext) {
            @Override
            public void onSuccess(OrderQuotationInfo result) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // The server's list replaces the local one rather than being merged. The listener
                // receives the new list before the rows are rebound.
                mQuotationListInfos = result.getQuotationList();
                mQuotationListener.onQuotationChanged(mQuotationListInfos);
                notifyDataSetChanged();
                L.showToast(mContext, "Quotation updated successfully!");
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // On failure the adapter's list is left unchanged and the server's message is
                // shown in a dialog.
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }

    /**
     * Follows the same flow as requestToChangeQty, with price type "0" for the owner price or "1"
     * for the market price.
     */
    private void requestToChangeQuotationPrice(String mQuotationId, String mPriceType) {
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RequestBody orderId = RequestBody.create(MediaType.parse("text/plain"), mOrderId);
        RequestBody quotationId = RequestBody.create(MediaType.parse("text/plain"), mQuotationId);
        RequestBody priceType = RequestBody.create(MediaType.parse("text/plain"), mPriceType);

        RetrofitBuilder.getInstance().getRetrofit(mContext).updateQuotationPrice(orderId, quotationId, priceType).enqueue(new RetrofitCallback<OrderQuotationInfo>(mContext) {
            @Override
            public void onSuccess(OrderQuotationInfo result) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                mQuotationListInfos = result.getQuotationList();
                mQuotationListener.onQuotationChanged(mQuotationListInfos);
                notifyDataSetChanged();
                L.showToast(mContext, "Quotation updated successfully!");
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }

    /**
     * Sends only the order id and cart id. It passes false to showProgress, where the update
     * requests pass true.
     */
    private void requestToRemoveProductFromQuotation(String mQuotationId) {
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), false);
        RequestBody quotationId = RequestBody.create(MediaType.parse("text/plain"), mQuotationId);
        RequestBody orderId = RequestBody.create(MediaType.parse("text/plain"), mOrderId);

        RetrofitBuilder.getInstance().getRetrofit(mContext).removeFromQuotation(orderId, quotationId).enqueue(new RetrofitCallback<OrderQuotationInfo>(mContext) {
            @Override
            public void onSuccess(OrderQuotationInfo result) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // After removal, the server's list replaces the local one, so the removed row
                // disappears once notifyDataSetChanged runs.
                mQuotationListInfos = result.getQuotationList();
                mQuotationListener.onQuotationChanged(mQuotationListInfos);
                notifyDataSetChanged();
                L.showToast(mContext, "Quotation updated successfully!");
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }
}
