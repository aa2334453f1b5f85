/*
 * Shows user_get_text in the shared info layout under the user_get_title title. The text is set
 * once in onCreate, and the class has no other logic.
 */
package com.tm.yodo.view.activity.user.qingdan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tm.yodo.R;

/**
 * 个人信息收集清单: the personal data that the app collects.
 */
public class BB_UserGetMsgListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.user_get_title);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.info_text)).setText(R.string.user_get_text);
    }
}
