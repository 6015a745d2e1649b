/*
 * Callback that reports whether the user chose the positive dialog button.
 */
package com.elrino.medical.interfaces;

public interface AlertDialogListener {
    void onAlertDialogEventChanged(boolean isPositive);
}
