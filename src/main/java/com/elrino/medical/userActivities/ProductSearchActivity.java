/*
 * Runs a server search with the trimmed text each time the search box changes and lists the
 * results. A blank box shows an empty list without sending a request. Each response is compared
 * with the box's current text before it is shown, so late answers for old text are dropped. The
 * "RefillMedicine" extra is read again every time a results adapter is built.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.ProductSearchAdapter;
import com.elrino.medical.databinding.ActivityProductSearchBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

// Searches products by name as the user types; "RefillMedicine" is handed on to the product details.
public class ProductSearchActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityProductSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_search);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.search_for_products));
        binding.includedToolbar.txtAppName.setText(getString(R.string.search_for_products));
        // The toolbar's add-new control is hidden on this screen.
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means "  abc " and "abc" send the same query, and it matches the
                // trimmed comparison made when a response arrives.
                String search = s.toString().trim();
                // Text made only of spaces counts as empty as well. Once the box is blank, any
                // late answer for earlier text no longer equals the box and is dropped.
                if (search.isEmpty()) {
                    setResults(new ArrayList<ProductCategoryListInfo>());
                } else if (AppUtil.isConnected(mContext)) {
                    requestToSearchProduct(search);
                }
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }

    private void setResults(List<ProductCategoryListInfo> products) {
        binding.rvRecyclerList.setAdapter(new ProductSearchAdapter(mContext, products, getIntent().getStringExtra("RefillMedicine")));
    }

    /**
     * search is final so the callback can compare it with the box's current text when the answer
     * arrives.
     */
    private void requestToSearchProduct(final String search) {
        RetrofitBuilder.getInstance().getRetrofit(mContext).searchProduct(search).enqueue(new RetrofitCallback<List<ProductCategoryListInfo>>(mContext) {
            @Override
            public void onSuccess(List<ProductCategoryListInfo> products) {
                // answers of earlier keystrokes may come late: only the current text's results are shown
                if (search.equals(binding.etSearch.getText().toString().trim())) {
                    setResults(products);
                }
            }

            @Override
            public void onFail(String message) {
                // Failures are not checked against the current text, so every failed request shows
                // its own dialog, even one for older text.
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }
}
