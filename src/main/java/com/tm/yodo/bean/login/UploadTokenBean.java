/*
 * Getter-only holder for two strings; no code here assigns them, so both getters return null
 * unless the fields are filled from outside this class.
 */
package com.tm.yodo.bean.login;

/**
 * An upload token and the base URL that the uploaded keys are served under.
 */
public class UploadTokenBean {
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
