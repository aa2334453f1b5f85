/*
 * Login screen. The get-code button asks NMDOutlastCarbocyclicImpl to text a code to the typed
 * phone number, and the submit button passes the phone and code to its Login method. Both
 * listeners read the fields when clicked, so text typed after onCreate is what gets sent. The
 * screen does no checks of its own on either field.
 */
package com.tm.yodo.view.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.tm.yodo.NMDOutlastCarbocyclicImpl;
import com.tm.yodo.R;

/**
 * 登录界面: texts a code to the phone, then logs in with it.
 */
public class NMDAlkalineBerimeActivity extends Activity {
    private final NMDOutlastCarbocyclicImpl skill = new NMDOutlastCarbocyclicImpl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText phone = findViewById(R.id.login_phone);
        EditText code = findViewById(R.id.login_code);
        findViewById(R.id.login_get_code).setOnClickListener(v -> skill.getPhoneCode(phone.getText().toString()));
        findViewById(R.id.login_submit).setOnClickListener(v ->
                skill.Login(phone.getText().toString(), code.getText().toString()));
    }
}
