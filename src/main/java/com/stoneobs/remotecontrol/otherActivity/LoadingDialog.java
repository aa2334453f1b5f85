/*
 * Dismisses the shared static dialog if it is showing, then clears the reference.
 */
package com.stoneobs.remotecontrol.otherActivity;

import android.app.Dialog;

public class LoadingDialog {
    private static Dialog dialog;

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when not showing, so a second close call does nothing.
        dialog = null;
    }
}
