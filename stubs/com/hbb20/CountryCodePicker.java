/*
 * Stand-in for com.hbb20:ccp's CountryCodePicker (only androidx builds are served): a plain view that
 * shows the selected country's phone code (India, +91, until the app sets another; no list to pick from).
 */
package com.hbb20;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CountryCodePicker extends AppCompatTextView {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+91");
    }

    public void setCountryForPhoneCode(int countryCode) {
        setText("+" + countryCode);
    }

    public String getSelectedCountryCodeWithPlus() {
        return getText().toString();
    }
}
