/*
 * Shows cart rows in a RecyclerView and lets the user change a row's quantity or remove it, each
 * through a server call. Tapping the quantity opens a list dialog from 1 up to the product's
 * stock, and the choice is posted through addToCart. Tapping remove stores the row's cart id in a
 * field and asks for confirmation; the shared dialog listener then calls removeFromCart with that
 * id. Both calls replace the adapter's list with the cart the server returns, save its row count
 * under CART_TOTAL, redraw, and pass the new list to the ProductCartListener. The Context must be
 * a CustomRecyclerViewActivity, because progress is shown through it.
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
import com.elrino.medical.databinding.ViewProductCartBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductCartAdapter extends RecyclerView.Adapter<ProductCartAdapter.MyViewHolder> {

    private Context mContext;
    private List<ProductCartInfo> mProductCategoryListInfos;

    private ProductCartListener mProductCartListener;
    /**
     * Cart id of the row whose remove button was tapped last. It is set before the confirmation
     * dialog opens and read by mAlertDialogListener, so only one pending removal is tracked at a
     * time.
     */
    private String cartId = "";

    public ProductCartAdapter(Context mContext, List<ProductCartInfo> mProductCategoryListInfos, ProductCartListener mProductCartListener) {
        this.mContext = mContext;
        this.mProductCategoryListInfos = mProductCategoryListInfos;
        this.mProductCartListener = mProductCartListener;
    }

    @Override
    public ProductCartAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewProductCartBinding binding = ViewProductCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductCartAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductCartAdapter.MyViewHolder holder, int position) {
        final ProductCartInfo productCartInfo = mProductCategoryListInfos.get(position);
        holder.binding.txtProductName.setText(productCartInfo.getProductName());
        SetImageView.setImageView(mContext, holder.binding.imgProduct, productCartInfo.getProductPhoto());
        holder.binding.txtQty.setText(productCartInfo.getQty());
        holder.binding.txtPrice.setText("|");
        // The subtotal is price times quantity, both parsed as doubles, made non-negative and
        // formatted with up to two decimals and no trailing zeros. Price 12.5 and qty "3" give
        // 37.5, and 10 and "2" give 20, each shown after the currency symbol. A non-numeric price
        // or qty throws NumberFormatException during binding.
        holder.binding.txtSubTotal.setText(mContext.getString(R.string.currency_symbol) + new DecimalFormat("##.##").format(Math.abs(Double.parseDouble("" + productCartInfo.getProductPrice()) * Double.parseDouble(productCartInfo.getQty()))));
        holder.binding.llQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a connection the tap does nothing. The stock string is parsed as an int
                // to size the quantity choices.
                if (AppUtil.isConnected(mContext))
                    showDialogToChangeProductQty(productCartInfo.getProductId(), Integer.parseInt(productCartInfo.getProductStock()));
            }
        });
        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext)) {
                    // Saved before the dialog opens, because the listener only learns yes or no,
                    // not which row was tapped.
                    cartId = productCartInfo.getTmpCartId();
                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.remove_product), mContext.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_cart), mContext.getString(R.string.yes), mContext.getString(R.string.no), mContext, mAlertDialogListener);
                }
            }
        });
    }

    private void showDialogToChangeProductQty(final String productId, int productStock) {
        // There is one choice per unit of stock, so stock 3 gives "1", "2", "3". Zero stock gives
        // an empty list with only Cancel, and a negative value throws NegativeArraySizeException.
        final CharSequence[] items = new CharSequence[productStock];
        for (int i = 0; i < items.length; i++)
            items[i] = "" + (i + 1);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.select_qty));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                dialog.cancel();
                // The label itself is sent as the quantity, so picking the second entry posts "2".
                requestToAddProductTocart(productId, items[item].toString());
            }
        });
        builder.setNegativeButton(mContext.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public int getItemCount() {
        return mProductCategoryListInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductCartBinding binding;

        public MyViewHolder(ViewProductCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Posts the user id from preferences, the product id and the new quantity as text/plain parts;
     * the server answers with the whole cart.
     */
    private void requestToAddProductTocart(String medicineId, String qty) {
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody mMedicineId = RequestBody.create(MediaType.parse("text/plain"), medicineId);
        RequestBody mQty = RequestBody.create(MediaType.parse("text/plain"), qty);

        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).addToCart(userId, mMedicineId, mQty).enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductCartInfo> cartItems) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // From here on the adapter holds the returned list, not the one given to the
                // constructor.
                mProductCategoryListInfos = cartItems;
                // Stores the number of cart rows, not the sum of their quantities.
                SP.savePreferences(mContext, "CART_TOTAL", "" + mProductCategoryListInfos.size());
                notifyDataSetChanged();
                mProductCartListener.onCartIntemChanged(mProductCategoryListInfos, mContext.getString(R.string.cart_is_empty));
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }

    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean isSuccess) {
            // Removes the item only when the dialog was confirmed and a connection exists, using
            // the cartId saved by the remove click.
            if (isSuccess && AppUtil.isConnected(mContext))
                requestToRemoveProductFromcart(cartId);
        }
    };

    /**
     * Follows the same flow as requestToAddProductTocart but posts the cart row id to
     * removeFromCart. The returned cart may be empty, and the listener receives it together with
     * the cart_is_empty text.
     */
    private void requestToRemoveProductFromcart(String cartId) {
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody mOrderId = RequestBody.create(MediaType.parse("text/plain"), cartId);
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).removeFromCart(userId, mOrderId).enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductCartInfo> cartItems) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                mProductCategoryListInfos = cartItems;
                SP.savePreferences(mContext, "CART_TOTAL", "" + mProductCategoryListInfos.size());
                notifyDataSetChanged();
                mProductCartListener.onCartIntemChanged(mProductCategoryListInfos, mContext.getString(R.string.cart_is_empty));
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }

}
