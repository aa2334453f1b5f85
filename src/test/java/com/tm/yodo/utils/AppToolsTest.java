package com.tm.yodo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.lzy.okgo.model.HttpParams;
import com.tm.yodo.common.api.Api;

import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class AppToolsTest {
    private static String signOf(String phone, String code) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        AppTools.getSign(params);
        return params.values.get("sign");
    }

    @Test
    public void signIsTheMd5OfTheSortedParamsAndKeyPutBeforeIt() throws Exception {
        String text = "code=123456&phone=13800000000&key=" + Api.KEY;
        byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), signOf("13800000000", "123456"));

        assertNotEquals(signOf("13800000000", "123456"), signOf("13800000001", "123456"));
        assertNotEquals(signOf("13800000000", "123456"), signOf("13800000000", "123457"));

        HttpParams later = new HttpParams();
        later.put("phone", "13800000000");
        later.put("code", "123456");
        AppTools.getSign(later);
        later.put("version", "ViVoYodoV2.0.4");
        assertEquals(signOf("13800000000", "123456"), later.values.get("sign"));
    }

    @Test
    public void validUaEscapesWhatAHeaderCannotCarryAndKeepsAscii() {
        assertEquals("ViVoYodoV2.0.4 (a=b)", AppTools.getValidUA("ViVoYodoV2.0.4 (a=b)"));
        assertEquals("\\u661f\\u8fb0V1\\u0009\\u007f", AppTools.getValidUA("星辰V1\t\u007f"));
    }
}
