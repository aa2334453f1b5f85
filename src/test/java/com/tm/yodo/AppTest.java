/*
 * Robolectric tests of the app as its manifest builds it. They cover the application class and
 * launch screen, the screens NMDOutlastCarbocyclicImpl opens, the policy pages it names, the facts
 * it reports, the row holder, and the log line from CVBAutoAllUseManager.showAllClasses. Screens
 * are opened the way a user reaches them: a plain host activity runs the skill method, the started
 * intent is captured from the host's shadow, and that same intent builds and sets up the target
 * screen. As a result, any extras the skill method puts are seen by the screen.
 */
package com.tm.yodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.yodo.SxlModels.CVBAutoAllUseManager;
import com.tm.yodo.common.NMDRemortgageDreamfulOnychophoran;
import com.tm.yodo.view.activity.login.NMDAlkalineBerimeActivity;
import com.tm.yodo.view.activity.user.qingdan.BB_BeiAnActivity;
import com.tm.yodo.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.tm.yodo.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tm.yodo.view.adapter.adapterclass.PayTextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets its own freshly built
     * instance.
     */
    private final NMDOutlastCarbocyclicImpl skill = new NMDOutlastCarbocyclicImpl();
    /**
     * This is the application Robolectric built from the manifest; the first test checks that it
     * is the app's own Application subclass.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifestAndOpensTheLoginScreen() {
        assertTrue(app instanceof NMDRemortgageDreamfulOnychophoran);
        // The static context accessor must return this exact instance, not some other context.
        assertSame(app, NMDRemortgageDreamfulOnychophoran.getContext());
        // This intent comes from the manifest's launcher entry; it is null when no activity
        // declares one, and the next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NMDAlkalineBerimeActivity.class.getName(), launch.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(NMDAlkalineBerimeActivity.class, launch).setup().get();
        assertNotNull(login.findViewById(R.id.login_submit));
    }

    @Test
    public void eachScreenOpensAndShowsItsText() {
        // A bare Activity serves as the host; it only has to accept startActivity calls so that
        // its shadow can record them.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(opened(host, skill::jumpLogin, NMDAlkalineBerimeActivity.class).findViewById(R.id.login_phone));
        assertEquals(app.getString(R.string.user_get_text),
                infoText(opened(host, skill::UserGet, BB_UserGetMsgListActivity.class)));
        assertEquals(app.getString(R.string.qingshaonian_text),
                infoText(opened(host, skill::qingShaoNian, QingShaoNianActivity.class)));
        String beiAn = infoText(opened(host, skill::StartBean, BB_BeiAnActivity.class));
        // The whole page text is passed as the message, so a failure prints what was actually
        // shown.
        assertTrue(beiAn, beiAn.contains(app.getString(R.string.app_name)) && beiAn.contains(BuildConfig.VERSION_NAME)
                && beiAn.contains(skill.getCompanyName()));
    }

    private static Activity opened(Activity host, Consumer<Activity> job, Class<? extends Activity> screen) {
        // The skill method is expected to call startActivity on the host rather than build the
        // screen itself.
        job.accept(host);
        // getNextStartedActivity removes the intent it returns, so successive opened calls on one
        // host each see only their own intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The captured intent is reused, so the screen receives exactly what the skill method
        // sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String infoText(Activity screen) {
        return ((TextView) screen.findViewById(R.id.info_text)).getText().toString();
    }

    @Test
    public void policyPagesNamedByTheUrlsAreAssets() throws Exception {
        for (String url : new String[] {skill.getPrivacyPolicy_URL(), skill.getUserAgreement_URL()}) {
            // Both URLs must use the WebView asset prefix. Stripping it leaves the relative path
            // that AssetManager.open expects.
            String prefix = "file:///android_asset/";
            assertTrue(url, url.startsWith(prefix));
            try (InputStream page = app.getAssets().open(url.substring(prefix.length()))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // Each page must name the company that getCompanyName reports, so changing one
                // without the other fails here.
                assertTrue(html, html.contains(skill.getCompanyName()));
            }
        }
    }

    @Test
    public void reportsAppFacts() {
        assertEquals(app.getPackageName(), skill.getPackageName());
        assertEquals("星辰信息技术有限公司", skill.getCompanyName());
        // The icon must be the manifest's application icon resource id, and the next line checks
        // that it resolves to a drawable.
        assertEquals(app.getApplicationInfo().icon, skill.getAppIcon());
        assertNotNull(app.getDrawable(skill.getAppIcon()));

        // Nothing has been stored yet, so 0 here is the default for an absent key.
        assertEquals(0, skill.getSharedPreferencesValues("vip_level"));
        // commit writes synchronously, so the next read sees 3; the value goes into the same
        // sp_name file that AppTools uses.
        app.getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putInt("vip_level", 3).commit();
        assertEquals(3, skill.getSharedPreferencesValues("vip_level"));
    }

    @Test
    public void rowHolderShowsTheArrayEntryAtItsPosition() {
        // Inflating against a parent with attachToRoot false gives the row its layout params
        // without adding it, as RecyclerView does.
        View row = LayoutInflater.from(app).inflate(R.layout.item_pay_text, new FrameLayout(app), false);
        PayTextHolder holder = new PayTextHolder(row);
        String[] array = {"月卡", "季卡", "年卡"};
        TextView text = row.findViewById(R.id.pay_text_tv);
        // Position 2 and then 0 are shown on one holder, proving the second call replaces the text
        // rather than appending to it.
        holder.showMainThreeAdapterHolder(2, array);
        assertEquals("年卡", text.getText().toString());
        holder.showMainThreeAdapterHolder(0, array);
        assertEquals("月卡", text.getText().toString());
    }

    @Test
    public void showAllClassesLogsTheHashOfTheTwoHundredClassNames() throws Exception {
        // The path is relative to the working directory, so this test must run from the module
        // directory.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/tm/yodo/SxlModels/CVBAutoAllUseManager.java")), StandardCharsets.UTF_8);
        // Collects the names passed as X.class_name to dataList.add, in source order; the order
        // matters because List.hashCode depends on it.
        Matcher add = Pattern.compile("dataList\\.add\\((\\w+)\\.class_name\\)").matcher(source);
        List<String> names = new ArrayList<>();
        while (add.find()) {
            // Names ending in Activity are looked up in SxlActivitys and all others in SxlModels.
            // Class.forName throws when a name isn't in the chosen package.
            String pkg = add.group(1).endsWith("Activity") ? "com.tm.yodo.SxlActivitys." : "com.tm.yodo.SxlModels.";
            names.add(Class.forName(pkg + add.group(1)).getSimpleName());
        }
        assertEquals(200, names.size());

        new CVBAutoAllUseManager().showAllClasses();
        // ShadowLog captures Log calls, so the tag "a" must receive exactly one line, at verbose
        // level.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        // The logged message must be List.hashCode of the 200 simple names. That value starts at 1
        // and becomes 31*h plus each name's hashCode in turn.
        assertEquals(String.valueOf(names.hashCode()), logs.get(0).msg);
    }
}
