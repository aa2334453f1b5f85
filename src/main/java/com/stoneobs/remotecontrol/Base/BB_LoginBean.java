/*
 * Carries the two token strings from a successful login reply, read back through plain getters.
 */
package com.stoneobs.remotecontrol.Base;

/**
 * The data of a successful login: the API token and the IM token.
 */
public class BB_LoginBean {
    private String token;
    private String r_token;

    public String getToken() {
        return token;
    }

    public String getR_token() {
        return r_token;
    }
}
