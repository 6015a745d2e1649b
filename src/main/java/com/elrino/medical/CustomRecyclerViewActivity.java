package com.elrino.medical;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.generalHelper.AppUtil;

public abstract class CustomRecyclerViewActivity extends CustomAppCompatActivity {

    // the retry button of the error layout was tapped
    public abstract void onErrorButtonClicked();

    // true when online; otherwise shows the error layout with the no-internet message
    public boolean isConnected(RecyclerView recyclerView, LinearLayout llError, Button btnError, TextView txtError) {
        if (AppUtil.isConnected(this)) {
            return true;
        }
        dataError(recyclerView, llError, btnError, txtError, getString(R.string.str_no_internet_connection_found));
        return false;
    }

    // shows the list and hides the error layout
    public void dataSuccess(RecyclerView recyclerView, LinearLayout llError) {
        recyclerView.setVisibility(View.VISIBLE);
        llError.setVisibility(View.GONE);
    }

    // hides the list and shows the error layout with the message and a retry button
    public void dataError(RecyclerView recyclerView, LinearLayout llError, Button btnError, TextView txtError, String message) {
        recyclerView.setVisibility(View.GONE);
        llError.setVisibility(View.VISIBLE);
        txtError.setText(message);
        btnError.setVisibility(View.VISIBLE);
        btnError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorButtonClicked();
            }
        });
    }
}
