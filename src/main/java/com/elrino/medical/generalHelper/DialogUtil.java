/*
 * Static helpers that build platform AlertDialogs in the app's dialog style. Both public methods
 * first call canShowDialog, so a null context or a finishing activity shows nothing, and for the
 * confirm dialog the listener is then never called.
 */
package com.elrino.medical.generalHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.elrino.medical.R;
import com.elrino.medical.interfaces.AlertDialogListener;

public class DialogUtil {

    private DialogUtil() {
    }

    // asks the user to confirm; the listener hears true for the positive button, false for the negative one
    public static void showAlertDialogForEvent(String title, String message, String positiveText, String negativeText,
                                               Context mContext, final AlertDialogListener alertDialogListener) {
        if (!canShowDialog(mContext)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        // The dialog is not cancelable, so Back or an outside tap cannot close it; the listener
        // gets an answer only through the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes before the listener runs; with a null listener it just closes.
                dialog.dismiss();
                if (alertDialogListener != null) {
                    alertDialogListener.onAlertDialogEventChanged(true);
                }
            }
        });
        builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (alertDialogListener != null) {
                    alertDialogListener.onAlertDialogEventChanged(false);
                }
            }
        });
        builder.show();
    }

    // shows a message with an OK button
    public static void showMessageDialog(Context mContext, String message) {
        if (!canShowDialog(mContext)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(mContext.getString(R.string.app_name));
        // A null message falls back to the generic try-again string instead of leaving the body
        // empty.
        builder.setMessage(message != null ? message : mContext.getString(R.string.str_something_went_wrong_please_try_again));
        builder.setPositiveButton(mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    private static boolean canShowDialog(Context mContext) {
        if (mContext == null) {
            return false;
        }
        // Contexts that are not activities always pass; an activity passes only while it is not
        // finishing, because showing a dialog on a finishing activity's window can fail.
        return !(mContext instanceof Activity) || !((Activity) mContext).isFinishing();
    }
}
