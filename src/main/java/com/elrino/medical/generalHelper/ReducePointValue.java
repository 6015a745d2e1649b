package com.elrino.medical.generalHelper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ReducePointValue {

    private ReducePointValue() {
    }

    // a price with two decimals ("12.5" -> "12.50"); text that is not a number is returned as it is
    public static String pointValue(String value) {
        if (value == null) {
            return "";
        }
        try {
            double number = Double.parseDouble(value.trim());
            return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(number);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
