/*
 * Base activity for the app's screens: it owns one lazily created progress dialog and a helper
 * that turns a toolbar into the action bar. onResume runs the platform resume first and then the
 * abstract onResumeCalled, so every subclass must implement that hook even when it is empty.
 * onDestroy dismisses the dialog before the window goes away.
 */
package com.elrino.medical;

import android.app.ProgressDialog;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class CustomAppCompatActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    @Override
    protected void onResume() {
        super.onResume();
        onResumeCalled();
    }

    @Override
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }

    public abstract void onResumeCalled();

    // uses the toolbar as the action bar with the given title; its back arrow finishes the screen
    public void implementToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showProgress(String message, boolean isCancelable) {
        // A finishing activity gets no dialog, because showing one on its window can fail.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message);
        progressDialog.setCancelable(isCancelable);
        progressDialog.setCanceledOnTouchOutside(false);
        // A dialog that is already visible is only updated, so repeated calls change its text
        // instead of stacking dialogs.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
