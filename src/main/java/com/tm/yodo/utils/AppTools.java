/*
 * Static helpers for request signing, header-safe text, app metadata and one shared-preferences
 * file. getSign reads the params already put into an HttpParams and adds a "sign" entry computed
 * from them and Api.KEY. It must therefore run after every other param is put and before the
 * request is sent, because params put later are not covered. The two preference methods share the
 * file named by SP_NAME: one writes strings, the other reads ints.
 */
package com.tm.yodo.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lzy.okgo.model.HttpParams;
import com.tm.yodo.BuildConfig;
import com.tm.yodo.common.api.Api;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class AppTools {
    /**
     * Both preference methods use this file name, and the tests open "sp_name" directly to read or
     * seed values.
     */
    private static final String SP_NAME = "sp_name";

    /**
     * Puts "sign": the lower-case hex MD5 of the params already put, sorted by name as name=value
     * joined by "&", followed by "&key=" and the API key.
     */
    public static void getSign(HttpParams params) {
        StringBuilder text = new StringBuilder();
        // The TreeMap copy orders entries by key in natural String order, so the sign doesn't
        // depend on insertion order. For example, putting phone and then code yields
        // "code=...&phone=...&". The params map itself is only read here.
        for (Map.Entry<String, String> entry : new TreeMap<>(params.values).entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        // Each entry already ends with "&", so the key is appended as the final pair. With no
        // params, the text is just "key=" followed by the key.
        text.append("key=").append(Api.KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // The signum 1 makes BigInteger treat the 16 digest bytes as unsigned, and %032x pads
            // with leading zeros, so the result is always 32 hex digits.
            params.put("sign", String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is rethrown unchecked rather
            // than declared.
            throw new IllegalStateException(e);
        }
    }

    public static String getChannelName(Context context) {
        // Returns the build flavor; the context argument is not used.
        return BuildConfig.FLAVOR;
    }

    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string, not null, when the package lookup fails.
            return "";
        }
    }

    /**
     * Escapes each character that a header value can't carry (below 0x20, or 0x7f and above) as
     * a backslash-u escape.
     */
    public static String getValidUA(String text) {
        StringBuilder valid = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c < 0x20 || c >= 0x7f) {
                valid.append(String.format("\\u%04x", (int) c));
            } else {
                valid.append(c);
            }
        }
        return valid.toString();
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Returns 0 when the key is absent. The mode argument is passed straight through, whereas the
     * setter always uses MODE_PRIVATE.
     */
    public static int getSharedPreferencesValues(Context context, String key, int mode) {
        return context.getSharedPreferences(SP_NAME, mode).getInt(key, 0);
    }
}
