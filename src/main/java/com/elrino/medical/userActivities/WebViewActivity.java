/*
 * Loads a page in an embedded WebView with JavaScript enabled and titles the toolbar from the same
 * intent extras that identify the page.
 */
package com.elrino.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityWebviewBinding;

// A web page: "link" is its title, "url" its address.
public class WebViewActivity extends CustomAppCompatActivity {

    private ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        implementToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra("link"));
        binding.includedToolbar.txtAppName.setText(getIntent().getStringExtra("link"));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        binding.wvTnC.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        binding.wvTnC.setWebViewClient(new WebViewClient());
        binding.wvTnC.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onResumeCalled() {
    }
}
