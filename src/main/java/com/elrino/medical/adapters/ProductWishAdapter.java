/*
 * Shows the user's wish list as rows with name, image and price, and lets each row be removed or
 * added to the cart through the server. A remove tap stores the row's wish id in cartId and opens
 * a yes/no dialog. The shared mAlertDialogListener then sends that id to the server. The server's
 * reply replaces the whole list, the remaining count is saved under WISH_TOTAL, and
 * mProductCartListener is told. Both network calls show and dismiss progress on mContext, which
 * must be a CustomRecyclerViewActivity or the casts throw ClassCastException.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewWishListBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.interfaces.ProductWishListListener;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.WishListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductWishAdapter extends RecyclerView.Adapter<ProductWishAdapter.MyViewHolder> {

    private Context mContext;
    private List<WishListInfo> mWishListInfos;

    private ProductWishListListener mProductCartListener;
    /**
     * Holds the wish id from the last remove tap until the dialog is answered, because the dialog
     * callback gets no row. One field serves all rows, so the last row tapped before "yes" is the
     * one removed.
     */
    private String cartId = "";

    /**
     * Shared by every row's dialog: only a true answer with a live connection starts removal, and
     * "no" or no connection leaves the list untouched.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean value) {
            if (value) {
                if (AppUtil.isConnected(mContext)) {
                    // Passes the field value set by the tap.
                    requestToRemoveProductFromWishList(cartId);
                }
            }
        }
    };


    /**
     * Keeps the generated binding so binding code can reach the row views by id.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewWishListBinding binding;

        public MyViewHolder(ViewWishListBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * The list is stored by reference, so it is the caller's object until a successful removal
     * swaps in the server's list.
     */
    public ProductWishAdapter(Context mContext, List<WishListInfo> mWishListInfos, ProductWishListListener mCartListener) {
        this.mContext = mContext;
        this.mWishListInfos = mWishListInfos;
        this.mProductCartListener = mCartListener;
    }

    @Override
    public ProductWishAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewWishListBinding itemBinding =
                ViewWishListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductWishAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final ProductWishAdapter.MyViewHolder holder, final int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get() stays in
        // range.
        final WishListInfo wishListInfo = mWishListInfos.get(position);
        holder.binding.txtProductName.setText(wishListInfo.getProductName());
        // If the photo fails to load, Picasso shows icon_pills instead.
        Picasso.with(mContext).load(wishListInfo.getProductPhoto()).error(R.drawable.icon_pills).into(holder.binding.imgProduct);
        // The price is formatted by ReducePointValue and prefixed with the currency_symbol string.
        holder.binding.txtPrice.setText(mContext.getString(R.string.currency_symbol) + ReducePointValue.pointValue(wishListInfo.getProductPrice()));

        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no connection the tap is ignored silently and no dialog opens.
                if (AppUtil.isConnected(mContext)) {
                    // Set before the dialog so the listener reads this row's id once the user
                    // confirms.
                    cartId = wishListInfo.getWishId();

                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.remove_product),
                            mContext.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_wish),
                            mContext.getString(R.string.yes),
                            mContext.getString(R.string.no),
                            mContext, mAlertDialogListener);
                }
            }
        });

        holder.binding.txtAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext)) {
                    // A wish-list add always sends quantity "1".
                    requestToAddProductTocart(wishListInfo.getProductId(), "1");
                }
            }
        });

    }

    /**
     * Sends user id, product id and quantity as text/plain multipart parts. The user id is read
     * from preferences key USER_ID.
     */
    private void requestToAddProductTocart(String product_id, String quantity) {

        RequestBody rbAuthKey = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody rbProductId = RequestBody.create(MediaType.parse("text/plain"), product_id);
        RequestBody rbQuantity = RequestBody.create(MediaType.parse("text/plain"), quantity);

        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        // The call is asynchronous, so each callback dismisses the progress dialog that was shown
        // before it.
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .addToCart(rbAuthKey, rbProductId, rbQuantity)
                .enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<ProductCartInfo> data) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // Stores the number of entries returned, not the sum of quantities: a
                        // reply with 3 entries saves "3".
                        SP.savePreferences(mContext, "CART_TOTAL", data.size() + "");
                    }

                    @Override
                    public void onFail(String message) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // On failure the stored cart total is left as it was and the server
                        // message is shown.
                        DialogUtil.showMessageDialog(mContext, message);
                    }
                });
    }

    @Override
    public int getItemCount() {
        return mWishListInfos.size();
    }

    /**
     * The parameter shadows the field; the caller passes the field value.
     */
    private void requestToRemoveProductFromWishList(String cartId) {
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);

        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .removeFromWishList(SP.getPreferences(mContext, "USER_ID"), cartId)
                .enqueue(new RetrofitCallback<ArrayList<WishListInfo>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<WishListInfo> data) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // Takes the server's list instead of deleting locally, so the rows match
                        // the server even if more than one item changed.
                        mWishListInfos = data;
                        // For example, 2 entries left saves "2".
                        SP.savePreferences(mContext, "WISH_TOTAL", mWishListInfos.size() + "");
                        // Redraws every row because the replacement list may differ anywhere.
                        notifyDataSetChanged();

                        // The listener gets the new list together with the cart_is_empty text.
                        mProductCartListener.onCartIntemChanged(mWishListInfos, mContext.getString(R.string.cart_is_empty));
                    }

                    @Override
                    public void onFail(String message) {
                        ((CustomRecyclerViewActivity) mContext).dismissProgress();
                        // The listener is called on failure too, with the unchanged list, so it
                        // hears back on both outcomes.
                        mProductCartListener.onCartIntemChanged(mWishListInfos, mContext.getString(R.string.cart_is_empty));
                        DialogUtil.showMessageDialog(mContext, message);
                    }
                });
    }
}
