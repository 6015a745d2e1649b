/*
 * Shows a single prescription image: the URL from the "img_prescription_url" extra is handed to
 * SetImageView, which loads it into the layout's image view under a prescription-titled toolbar.
 */
package com.elrino.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityViewImageBinding;
import com.elrino.medical.generalHelper.SetImageView;

public class ViewImageActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_image);
        implementToolbar(binding.mToolBar, getString(R.string.prescription));
        SetImageView.setImageView(this, binding.imageView, getIntent().getStringExtra("img_prescription_url"));
    }

    @Override
    public void onResumeCalled() {
    }
}
