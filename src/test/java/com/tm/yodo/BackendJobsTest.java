package com.tm.yodo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.stoneobs.remotecontrol.Base.BB_LoginBean;
import com.tencent.mmkv.MMKV;
import com.tm.yodo.common.api.Api;
import com.tm.yodo.utils.AppTools;
import com.tm.yodo.view.activity.login.NMDAlkalineBerimeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.rong.imkit.ConversationActivity;

/** The jobs that reach the backend stand-in, started in-process on a free port for each test. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    /**
     * Every test uses this one phone number, and the server keeps the texted code under it.
     */
    private static final String PHONE = "13800138000";

    /**
     * Gives each test its own bucket folder and input files, which are deleted after the test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();
    private final NMDOutlastCarbocyclicImpl skill = new NMDOutlastCarbocyclicImpl();
    private BackendServer backend;
    private File bucket;

    @Before
    public void startBackend() throws Exception {
        bucket = temp.newFolder("bucket");
        // The property is set before the server is built and cleared only after it stops, so it
        // spans the server's whole life.
        System.setProperty("qiniu.bucket.dir", bucket.getPath());
        // Port 0 asks the system for a free port, and port() reports the one it chose.
        backend = new BackendServer(0);
        // Api is a process-wide singleton, so each test overwrites the scheme and host left behind
        // by earlier tests.
        Api.getInstance().HTTP = "http://";
        // Endpoint paths are joined straight after the host, so the trailing slash is needed, as
        // in ApiTest's localhost:8080/.
        Api.getInstance().setIP("127.0.0.1:" + backend.port() + "/");
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("qiniu.bucket.dir");
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10000 ms of wall-clock time; with a 10 ms sleep per pass, that allows
        // roughly a thousand polls.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first runs any callbacks the network threads posted, so the condition sees
            // their effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is always checked before the deadline, so a result that arrives on the
            // last pass still counts.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }

    /** Waits until every request has been answered and its callback has run. */
    private static void awaitAnswers() throws InterruptedException {
        // Zero running calls means every response has arrived, but a callback may still be queued
        // on the main looper, so the looper is idled once more afterwards.
        await("the answers", () -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String textedCode() throws InterruptedException {
        skill.getPhoneCode(PHONE);
        // The server records the code it sent, so the test reads it there instead of from any real
        // SMS.
        await("the SMS code", () -> backend.codeFor(PHONE) != null);
        return backend.codeFor(PHONE);
    }

    private String logIn() throws InterruptedException {
        skill.Login(PHONE, textedCode());
        // The job's success shows only as a token written to MMKV, so that write is what the test
        // polls for.
        await("the login", () -> MMKV.defaultMMKV().decodeString("token") != null);
        return MMKV.defaultMMKV().decodeString("token");
    }

    @Test
    public void loginStoresTheTokensAndLaterRequestsCarryTheCommonHeaders() throws Exception {
        String token = logIn();
        // The token is also copied into the sp_name preferences file.
        assertEquals(token, app.getSharedPreferences("sp_name", Context.MODE_PRIVATE).getString("token", null));
        // is_register holds the whole login answer as JSON, and its token and refresh token must
        // match the separate MMKV entries.
        BB_LoginBean login = new Gson().fromJson(MMKV.defaultMMKV().decodeString("is_register"), BB_LoginBean.class);
        assertEquals(token, login.getToken());
        assertEquals(MMKV.defaultMMKV().decodeString("Rtoken"), login.getR_token());
        assertNotNull(login.getR_token());

        skill.changeUser("小星", "http://img.test/a.jpg");
        // CHANGE_USER set to 1 in MMKV is the job's only visible sign of success.
        await("CHANGE_USER", () -> MMKV.defaultMMKV().decodeInt("CHANGE_USER") == 1);
        assertEquals(token, backend.lastHeader("token"));
        // The register_name header carries the app label escaped by getValidUA, so any non-ASCII
        // label characters arrive as backslash-u escapes.
        assertEquals(AppTools.getValidUA(AppTools.getAppName(app)), backend.lastHeader("register_name"));
        assertEquals("ViVoYodoV2.0.4", backend.lastHeader("version"));
    }

    @Test
    public void loginWithAWrongCodeStoresNothingAndToastsTheBackendsMessage() throws Exception {
        String code = textedCode();
        // Picks a code that surely differs from the texted one: 000000, or 111111 if 000000 was
        // the real code.
        skill.Login(PHONE, code.equals("000000") ? "111111" : "000000");
        await("the toast", () -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the server's message text as it was sent.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertNull(MMKV.defaultMMKV().decodeString("Rtoken"));
        assertNull(app.getSharedPreferences("sp_name", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void changeUserWithoutALoginLeavesChangeUserUnset() throws Exception {
        skill.changeUser("小星", "http://img.test/a.jpg");
        // There is no side effect to poll for, so the test waits until the client has no running
        // calls.
        awaitAnswers();
        assertEquals(0, MMKV.defaultMMKV().decodeInt("CHANGE_USER"));
    }

    @Test
    public void loginThroughTheLoginScreen() throws Exception {
        // Runs the same flow as logIn but through clicks, proving the listeners read the fields'
        // text at click time.
        Activity screen = Robolectric.buildActivity(NMDAlkalineBerimeActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.login_phone)).setText(PHONE);
        screen.findViewById(R.id.login_get_code).performClick();
        await("the SMS code", () -> backend.codeFor(PHONE) != null);
        ((EditText) screen.findViewById(R.id.login_code)).setText(backend.codeFor(PHONE));
        screen.findViewById(R.id.login_submit).performClick();
        await("the login", () -> MMKV.defaultMMKV().decodeString("token") != null);
    }

    @Test
    public void imageUploadStoresItsUrlUnlessItIsAnAvatar() throws Exception {
        File image = temp.newFile("crop.png");
        // A few bytes that start like a PNG header are enough, since the test only checks that
        // they arrive unchanged.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(image.toPath(), bytes);
        // false marks a non-avatar upload, whose URL is stored under UPIMage.
        skill.getQNTk(image.getPath(), false);
        await("UPIMage", () -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        // The last request the server saw must carry the sign of an empty param set, that is, the
        // MD5 of "key=" plus Api.KEY.
        HttpParams signed = new HttpParams();
        AppTools.getSign(signed);
        assertEquals(signed.values.get("sign"), backend.lastParam("sign"));
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        String base = bucket.getAbsoluteFile().toURI().toString();
        // The stored URL must be the bucket's file URI plus a digits-only name ending in .jpg,
        // even though the source file is .png.
        assertTrue(url, url.startsWith(base) && url.substring(base.length()).matches("\\d+\\.jpg"));
        assertArrayEquals(bytes, Files.readAllBytes(new File(bucket, url.substring(base.length())).toPath()));

        // true marks an avatar upload: its file still lands in the bucket as a second entry, but
        // UPIMage keeps the first URL.
        skill.getQNTk(image.getPath(), true);
        // bucket.list() counts the files in the folder, so 2 means the avatar upload has arrived.
        await("the avatar upload", () -> bucket.list().length == 2);
        assertEquals(url, MMKV.defaultMMKV().decodeString("UPIMage"));
    }

    /**
     * Records the stored voice value at the moment the "voice" event is posted, proving the URL is
     * stored before the event fires.
     */
    public static class VoiceSubscriber {
        String voiceAtEvent;

        @Subscribe
        public void onEvent(String event) {
            // String events other than "voice" are ignored.
            if ("voice".equals(event)) {
                voiceAtEvent = MMKV.defaultMMKV().decodeString("voice");
            }
        }
    }

    @Test
    public void recordingUploadStoresItsUrlThenPostsVoice() throws Exception {
        // The job reads the stored 12345 from sp_name_audio, and the file name must then contain
        // _12.
        app.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit().putLong("elpased", 12345).commit();
        File recording = temp.newFile("rec.amr");
        Files.write(recording.toPath(), new byte[] {'#', '!', 'A', 'M', 'R'});
        VoiceSubscriber subscriber = new VoiceSubscriber();
        // The subscriber is unregistered in finally, so a failure doesn't leave it on the default
        // bus for later tests.
        EventBus.getDefault().register(subscriber);
        try {
            skill.getFileQNTk(recording.getPath(), "amr", recording);
            await("the voice event", () -> subscriber.voiceAtEvent != null);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        String base = bucket.getAbsoluteFile().toURI().toString();
        String voice = MMKV.defaultMMKV().decodeString("voice");
        assertEquals(voice, subscriber.voiceAtEvent);
        assertTrue(voice, voice.startsWith(base) && voice.substring(base.length()).matches("bb_\\d+_12\\.amr"));
        assertTrue(new File(bucket, voice.substring(base.length())).isFile());
    }

    @Test
    public void customerServiceOpensTheOfficialConversationOnlyAfterALogin() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        skill.goToCustomerService(host);
        // Before a login nothing is started, so this returns null.
        assertNull(shadowOf(host).getNextStartedActivity());

        logIn();
        skill.goToCustomerService(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), intent.getComponent().getClassName());
        // The conversation target is a fixed id that the job puts in the intent as an extra.
        assertEquals("wnkYa7eA", intent.getStringExtra(ConversationActivity.EXTRA_TARGET_ID));
        // The screen is built from the job's own intent, so its title comes from what the job
        // sent.
        Activity conversation = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("官方客服", conversation.getTitle().toString());
    }
}
