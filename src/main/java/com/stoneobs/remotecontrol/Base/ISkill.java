/*
 * Declares what a host module calls on an app module: the login steps, uploads of picked files,
 * opening screens, and lookups of app facts such as policy URLs, package name, icon and company
 * name. Each implementation decides how these work, since the interface fixes only the signatures.
 */
package com.stoneobs.remotecontrol.Base;

import android.app.Activity;
import android.content.Context;

import java.io.File;

/**
 * What the shell module asks of an app module: log in, upload, open screens and report app facts.
 */
public interface ISkill {
    void jumpLogin(Activity activity);

    void getPhoneCode(String phone);

    void getFileQNTk(String currentAudioPath, String ext, File file);

    void getQNTk(String fileCropUri, boolean isHead);

    void Login(String phone, String code);

    void goToCustomerService(Activity activity);

    void init(Context context);

    void changeUser(String nickname, String headUrl);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();

    String getPackageName();

    /**
     * Maps a key to an int; the lookup and the value for an unknown key depend on the
     * implementation.
     */
    int getSharedPreferencesValues(String key);

    int getAppIcon();

    String getCompanyName();
}
