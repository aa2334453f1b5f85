/*
 * Product filing screen. It fills the shared info layout with beian_text, formatted with the app
 * label, the installed version name and the company name from NMDOutlastCarbocyclicImpl, in that
 * order. If the version lookup fails, that slot is left empty.
 */
package com.tm.yodo.view.activity.user.qingdan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tm.yodo.NMDOutlastCarbocyclicImpl;
import com.tm.yodo.R;
import com.tm.yodo.utils.AppTools;

/**
 * 产品备案: the app's name, version and company.
 */
public class BB_BeiAnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.beian_title);
        setContentView(R.layout.activity_info);
        ((TextView) findViewById(R.id.info_text)).setText(getString(R.string.beian_text, AppTools.getAppName(this),
                AppTools.getAppVersionName(this), new NMDOutlastCarbocyclicImpl().getCompanyName()));
    }
}
