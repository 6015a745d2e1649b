/*
 * Shows a category's products in a grid with name, image and prices, and opens
 * ProductDetailsActivity on tap. When the discounted price matches the list price only one price
 * is shown; otherwise the list price is struck through beside the discount. Add-to-cart posts a
 * quantity of one through addToCart, keeps the returned cart, saves its row count under CART_TOTAL
 * and hands it to the ProductCartListener, leaving this adapter's product list unchanged. The add
 * button is hidden when the host activity was started with an otc extra equal to "otc", ignoring
 * case. The Context must be a CustomRecyclerViewActivity.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewProductCategoryGridlistBinding;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductCategoryGridListAdapter extends RecyclerView.Adapter<ProductCategoryGridListAdapter.MyViewHolder> {

    private Context mContext;
    private List<ProductCategoryListInfo> mProductCategoryListInfos;

    private String RefillMedicine, OTC;
    private ProductCartListener mProductCartListener;

    public ProductCategoryGridListAdapter(Context mContext, List<ProductCategoryListInfo> mProductCategoryListInfos, String RefillMedicine, String otc, ProductCartListener mProductCartListener) {
        this.mContext = mContext;
        this.mProductCategoryListInfos = mProductCategoryListInfos;
        this.RefillMedicine = RefillMedicine;
        this.mProductCartListener = mProductCartListener;
        OTC = otc;
    }

    @NonNull
    @Override
    public ProductCategoryGridListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewProductCategoryGridlistBinding binding = ViewProductCategoryGridlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductCategoryGridListAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductCategoryGridListAdapter.MyViewHolder holder, int position) {
        final ProductCategoryListInfo productCategoryListInfo = mProductCategoryListInfos.get(position);
        holder.binding.txtProductName.setText(productCategoryListInfo.getProductName());
        SetImageView.setImageView(mContext, holder.binding.imgProduct, productCategoryListInfo.getProductPhoto());
        // Equal prices, compared as strings ignoring case, hide the struck list price and centre
        // the discount text, so price "50" and discount "50" show one centred price. A null
        // discount always takes the else branch.
        if (productCategoryListInfo.getProduct_discount_price() != null && productCategoryListInfo.getProduct_discount_price().equalsIgnoreCase(productCategoryListInfo.getProductPrice())) {
            holder.binding.txtProductPrice.setVisibility(View.GONE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        } else {
            holder.binding.txtProductPrice.setVisibility(View.VISIBLE);
            // Visibility and gravity are set in both branches because holders are reused for other
            // products.
            holder.binding.txtProductDisPrice.setGravity(Gravity.TOP | Gravity.START);
            holder.binding.txtProductPrice.setText(productCategoryListInfo.getProductPrice() != null ? mContext.getString(R.string.currency_symbol) + productCategoryListInfo.getProductPrice() : "N/A");
            // Adds the strike-through flag to the existing paint flags. A null list price is shown
            // as "N/A".
            holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Unlike the list price, this text puts a space between the currency symbol and the
        // discount.
        holder.binding.txtProductDisPrice.setText(productCategoryListInfo.getProduct_discount_price() != null ? mContext.getString(R.string.currency_symbol) + " " + productCategoryListInfo.getProduct_discount_price() : "N/A");
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).putExtra("medicine_id", productCategoryListInfo.getProductId()).putExtra("medicine_name", productCategoryListInfo.getProductName()).putExtra("RefillMedicine", RefillMedicine).putExtra("otc", OTC));
            }
        });

        // Read from the host activity's Intent rather than the constructor's otc value. The extra
        // must be present, because a null here throws on equalsIgnoreCase.
        String otcExtra = ((CustomRecyclerViewActivity) mContext).getIntent().getStringExtra("otc");
        if (otcExtra.equalsIgnoreCase("otc")) {
            holder.binding.lladdtocart.setVisibility(View.GONE);
        }

        holder.binding.lladdtocart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a quantity of one, and the server response decides the resulting
                // cart.
                requestToAddProductTocart(productCategoryListInfo.getProductId());
            }
        });
    }

    private void requestToAddProductTocart(String medicineId) {
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody mMedicineId = RequestBody.create(MediaType.parse("text/plain"), medicineId);
        RequestBody mQty = RequestBody.create(MediaType.parse("text/plain"), "1");

        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).addToCart(userId, mMedicineId, mQty).enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductCartInfo> cartItems) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // Only the cart snapshot is stored here; the product grid itself is not redrawn.
                productCartInfos = cartItems;
                SP.savePreferences(mContext, "CART_TOTAL", "" + productCartInfos.size());
                mProductCartListener.onCartIntemChanged(productCartInfos, mContext.getString(R.string.cart_is_empty));
            }

            @Override
            public void onFail(String message) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    /**
     * The last cart returned by addToCart, which stays null until the first successful call.
     */
    private List<ProductCartInfo> productCartInfos;

    @Override
    public int getItemCount() {
        return mProductCategoryListInfos.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductCategoryGridlistBinding binding;

        public MyViewHolder(ViewProductCategoryGridlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
