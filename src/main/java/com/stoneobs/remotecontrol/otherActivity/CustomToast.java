/*
 * Shows short toasts through one shared instance; the private constructor leaves INSTANCE as the
 * only one.
 */
package com.stoneobs.remotecontrol.otherActivity;

import android.content.Context;
import android.widget.Toast;

public class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
