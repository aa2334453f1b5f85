/*
 * Shows qingshaonian_text in the shared info layout, titled qingshaonian_title. Both are set once
 * in onCreate, and the class has no further logic.
 */
package com.tm.yodo.view.activity.user.qingshaonian;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tm.yodo.R;

/**
 * 青少年模式: what teen mode is.
 */
public class QingShaoNianActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.qingshaonian_title);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.info_text)).setText(R.string.qingshaonian_text);
    }
}
