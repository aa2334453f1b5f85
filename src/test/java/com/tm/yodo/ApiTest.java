/*
 * Checks Api's singleton rules and URL building. The first host given to getInstance1 wins, later
 * hosts are ignored, and getInstance returns the same object. Each endpoint getter joins the
 * current HTTP scheme, the IP and a fixed path, so later setIP or HTTP changes alter every URL.
 */
package com.tm.yodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tm.yodo.common.api.Api;

import org.junit.Test;

public class ApiTest {
    @Test
    public void endpointsFollowTheHostFirstGivenThenSetIPAndScheme() {
        Api api = Api.getInstance1("first.test/");
        assertEquals("https://first.test/login/login", api.getLOGIN());
        assertSame(api, Api.getInstance());
        assertSame(api, Api.getInstance1("second.test/"));
        assertEquals("https://first.test/index/sms3", api.getGETCODE());

        api.setIP("localhost:8080/");
        api.HTTP = "http://";
        assertEquals("http://localhost:8080/user/editInfo", api.getCHANGE_USER());
        assertEquals("http://localhost:8080/upload/token", api.getGET_QIUNIU_PIC_TOKEN());
    }
}
