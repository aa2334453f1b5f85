/*
 * Implements the ISkill interface with this app's concrete actions: opening screens, sending
 * signed OkGo requests, uploading files to Qiniu storage and opening a RongIM chat. Each network
 * method fills HttpParams, passes them to AppTools.getSign, posts them, and handles the reply
 * later in a StringCallback. An upload runs in two steps. A token request returns a domain URL,
 * which is kept in a field, and an upload token. The file is then put to storage, and its final
 * URL is that domain followed by the key the server returns. Results leave through MMKV keys such
 * as token, Rtoken, voice and UPIMage, and Login stores the Rtoken that goToCustomerService later
 * reads.
 */
package com.tm.yodo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.stoneobs.remotecontrol.Base.BB_BaseBean;
import com.stoneobs.remotecontrol.Base.BB_LoginBean;
import com.stoneobs.remotecontrol.Base.ISkill;
import com.stoneobs.remotecontrol.otherActivity.CustomToast;
import com.stoneobs.remotecontrol.otherActivity.LoadingDialog;
import com.tencent.mmkv.MMKV;
import com.tm.yodo.bean.login.UploadTokenBean;
import com.tm.yodo.common.NMDRemortgageDreamfulOnychophoran;
import com.tm.yodo.common.api.Api;
import com.tm.yodo.common.base.BaseBean;
import com.tm.yodo.common.utils.GsonUtils;
import com.tm.yodo.utils.AppTools;
import com.tm.yodo.view.activity.login.NMDAlkalineBerimeActivity;
import com.tm.yodo.view.activity.user.qingdan.BB_BeiAnActivity;
import com.tm.yodo.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.tm.yodo.view.activity.user.qingshaonian.QingShaoNianActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class NMDOutlastCarbocyclicImpl implements ISkill {
    /**
     * Domain prefix from the latest image token reply. getQNTk's callback sets it, and upToQN's
     * completion handler reads it, so all image uploads share one value.
     */
    private String mQNDomainUrl;
    /**
     * Audio domain prefix. It starts empty and is replaced in getFileQNTk's callback before
     * voiceUpToQN is started.
     */
    private String mVoiceQNDomainUrl="";
    /**
     * Full URL of the last audio upload that succeeded. It is also written to MMKV under "voice".
     */
    private String voice;

    /**
     * 跳转登录界面
     */
    @Override
    public void jumpLogin(Activity activity) {
        // No intent flags are set, so the login screen is pushed onto the caller's task above the
        // calling activity.
        Intent intent = new Intent(activity, NMDAlkalineBerimeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Posts the phone number with two fixed fields to the code endpoint. onSuccess is empty, so
     * the reply changes no state and nothing is returned to the caller.
     */
    @Override
    public void getPhoneCode(String phone) {
        try {
            HttpParams mParams = new HttpParams();
            mParams.put("phone", phone);
            mParams.put("name", "星辰信息技术");
            mParams.put("key", "smsid5");
            // In every request here, signing runs after the last field is put, so the finished
            // parameter set is passed in.
            AppTools.getSign(mParams);
            PostRequest<String> postRequest = OkGo.<String>post(Api.getInstance().getGETCODE()).params(mParams);
            postRequest.execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }
                @Override
                public void onSuccess(Response<String> response) {
                }
                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } catch (Exception ex) {
            // Only exceptions thrown while building or enqueuing the request reach this catch. A
            // failed request is reported later through onError.
            Log.e("TAG", "查询数据-失败" + ex.getMessage());
        }
    }
    /**
     * 获取音频上传七牛地址
     */
    @Override
    public void getFileQNTk(String currentAudioPath, String ext, File file) {
        // No parameters besides the signing step are sent. Only a success reply starts the upload,
        // and an error ends in the default onError.
        HttpParams mParams = new HttpParams();
        AppTools.getSign(mParams);
        PostRequest<String> postRequest = OkGo.<String>post(Api.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(mParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the generic type
                // BaseBean<UploadTokenBean> at runtime, so Gson can build the data as
                // UploadTokenBean despite erasure.
                Type type = new TypeToken<BaseBean<UploadTokenBean>>() {
                }.getType();
                BaseBean<UploadTokenBean> mBasebean = GsonUtils.gson.fromJson(response.body(), type);
                if (mBasebean.isSuccess()) {
                    mVoiceQNDomainUrl = mBasebean.getData().getUrl();
                    SharedPreferences sharedPreferences =
                            NMDRemortgageDreamfulOnychophoran.getContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                    // Reads "elpased" from the "sp_name_audio" preferences, which defaults to 0
                    // when absent. Integer division drops the remainder: a stored 12500 gives 12,
                    // so the name becomes bb_<current millis>_12.
                    long elpased = sharedPreferences.getLong("elpased", 0);
                    voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_" + elpased / 1000, ext,
                            mBasebean.getData().getToken());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    /**
     * Each call builds a new UploadManager with 512 * 1024 = 524288-byte chunks, HTTPS and the
     * fixed zone0 region, then stores the file under the key fileName.ext.
     */
    private void voiceUpToQN(File file, String fileName, String ext, String token) {
        Configuration configuration = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(configuration);
        // The null final argument leaves the upload options at the SDK defaults. The lambda runs
        // once the upload finishes, whether it worked or not.
        uploadManager.put(file, fileName + "." + ext, token, (key, info, response) -> {
            if (info.isOK()) {
                try {
                    voice = mVoiceQNDomainUrl + response.getString("key");
                    MMKV.defaultMMKV().encode("voice", voice);
                    // The MMKV write comes before the event, so a String subscriber reacting to
                    // "voice" reads the new URL from storage.
                    EventBus.getDefault().post("voice");
                    Log.i("qiniu", "Upload Success" + voice);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            // Logs the key, the response info and the raw reply on both success and failure.
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    /**
     * 获取上传七牛地址
     * isHead头像
     */
    @Override
    public void getQNTk(String fileCropUri, boolean isHead) {
        // Uses the same token endpoint as the audio path. fileCropUri is used directly as a
        // filesystem path when the File is made.
        HttpParams mParams = new HttpParams();
        AppTools.getSign(mParams);
        OkGo.<String>post(Api.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(mParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UploadTokenBean>>(){}.getType();
                BaseBean<UploadTokenBean> mBasebean = GsonUtils.gson.fromJson(response.body(), type);
                if (mBasebean.isSuccess()) {
                    mQNDomainUrl = mBasebean.getData().getUrl();
                    // The upload name is the current time in milliseconds. upToQN adds ".jpg",
                    // giving for example "<millis>.jpg".
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "",
                            mBasebean.getData().getToken(), isHead);
                }
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    /**
     * Uses the same upload settings as voiceUpToQN. Here the extension is always ".jpg" and no
     * event is posted.
     */
    private void upToQN(File file, String fileName, String token, boolean isHead) {
        Configuration configuration = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(configuration);
        uploadManager.put(file, fileName + ".jpg", token, (key, info, response) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    String url = mQNDomainUrl + response.getString("key");
                    // When isHead is true the URL is only logged. This method neither stores it
                    // nor announces it.
                    if (!isHead) {
                        MMKV.defaultMMKV().encode("UPIMage", url);
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + url);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }
    /**
     * 登录
     */
    @Override
    public void Login(String phone, String code) {
        try {
            HttpParams mParams = new HttpParams();
            // The version field joins channel name, app name, "V" and version name with no
            // separators. "c", "n" and "1" give "cnV1".
            mParams.put("version", AppTools.getChannelName(NMDRemortgageDreamfulOnychophoran.applicationContext)
                    + AppTools.getAppName(NMDRemortgageDreamfulOnychophoran.applicationContext)
                    + "V" + AppTools.getAppVersionName(NMDRemortgageDreamfulOnychophoran.applicationContext));
            mParams.put("phone", phone);
            mParams.put("code", code);
            AppTools.getSign(mParams);
            PostRequest<String> postRequest = OkGo.<String>post(Api.getInstance().getLOGIN()).params(mParams);
            postRequest.execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>(){}.getType();
                    BB_BaseBean<BB_LoginBean> mBasebean = GsonUtils.gson.fromJson(response.body(), type);
                    // The headers object is built before the check but only filled and installed
                    // on the success path.
                    HttpHeaders mHttpHeaders = new HttpHeaders();
                    if (mBasebean.isSuccess()) {
                        // The same token is saved three ways: in SharedPreferences through
                        // AppTools, as a common request header, and in MMKV.
                        AppTools.setSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext,
                                "token", mBasebean.getData().getToken());
                        mHttpHeaders.put("token", mBasebean.getData().getToken());
                        MMKV.defaultMMKV().encode("token", mBasebean.getData().getToken());
                        // Rtoken is the value goToCustomerService later passes to RongIM.connect.
                        MMKV.defaultMMKV().encode("Rtoken", mBasebean.getData().getR_token());
                        mHttpHeaders.put("register_name", AppTools.getValidUA(AppTools
                                .getAppName(NMDRemortgageDreamfulOnychophoran.applicationContext)));
                        mHttpHeaders.put("version", AppTools.getValidUA(AppTools.getChannelName
                                (NMDRemortgageDreamfulOnychophoran.applicationContext)
                                + AppTools.getAppName(NMDRemortgageDreamfulOnychophoran.applicationContext)
                                +
                                "V" + AppTools.getAppVersionName(NMDRemortgageDreamfulOnychophoran.applicationContext)));
                        // From now on every OkGo request carries token, register_name and version.
                        // The login request itself was already sent without them.
                        OkGo.getInstance().addCommonHeaders(mHttpHeaders);  // 设置公共的
                        // The whole login data object is stored as JSON under "is_register".
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(mBasebean.getData()));
                    }
                    else {
                        // Only the failure path closes the loading dialog and shows the server's
                        // message here.
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(NMDRemortgageDreamfulOnychophoran.applicationContext, mBasebean.getMsg());
                    }
                }
                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } catch (Exception ex) {
            Log.e("TAG", "查询数据-失败" + ex.getMessage());
        }
    }
    /**
     * 进入客服
     */
    @Override
    public void goToCustomerService(Activity activity) {
        // Connects with whatever Rtoken MMKV holds when this is called. onTokenIncorrect is empty,
        // so a rejected token gives no feedback.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }
            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // After connecting, opens a private conversation with a fixed target id and title,
                // started from the activity passed in.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
    }
    /**
     * Empty, so nothing has to be called before the other methods.
     */
    @Override
    public void init(Context context) {

    }
    @Override
    public void changeUser(String nickname, String headUrl) {
        // Sends the new nickname and header image URL as signed parameters to the change-user
        // endpoint.
        HttpParams mParams = new HttpParams();
        mParams.put("nick_name", nickname);
        mParams.put("header_img", headUrl);
        AppTools.getSign(mParams);
        PostRequest<String> post = OkGo.<String>post(Api.getInstance().getCHANGE_USER()).params(mParams);
        post.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onSuccess(Response<String> response) {
                // The raw BB_BaseBean type is used because only the success flag is read, not any
                // data payload.
                Type type = new TypeToken<BB_BaseBean>() {
                }.getType();
                BB_BaseBean mBasebean = GsonUtils.gson.fromJson(response.body(), type);
                if (mBasebean.isSuccess()) {
                    //1为提交
                    MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                }
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    @Override
    public void UserGet(Activity activity) {
        // This method and the two after it only start an activity from the caller, with no extras
        // or flags.
        activity.startActivity(new Intent(activity, BB_UserGetMsgListActivity.class));
    }
    /**
     * 产品备案
     */
    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, BB_BeiAnActivity.class));
    }
    /**
     * 青少年模式
     */
    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }
    @Override
    public String getPrivacyPolicy_URL(){
        // Points into the app's assets folder. The file name is appended as-is, including its
        // non-ASCII characters.
        return "file:///android_asset/" + "比心隐私政策.html";
    }
    @Override
    public String getUserAgreement_URL(){
        return "file:///android_asset/" + "user_protocol.html";
    }
    @Override
    public String getPackageName() {
        // Returns the build-time application id constant rather than asking a Context.
        return BuildConfig.APPLICATION_ID;
    }
    @Override
    public int getSharedPreferencesValues(String key) {
        // Reads through the application context, passing Context.MODE_PRIVATE (value 0) as the
        // third argument.
        return AppTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, key, Context.MODE_PRIVATE);
    }
    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id, not a drawable or bitmap.
        return R.mipmap.unreactivereevaluate;
    }

    @Override
    public String getCompanyName() {
        // The name is a hard-coded literal, not a string resource, so it is the same in every
        // locale.
        return "星辰信息技术有限公司";
    }
}
