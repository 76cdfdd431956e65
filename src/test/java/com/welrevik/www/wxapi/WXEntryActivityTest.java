/*
 * Drives the login callback activity through WeChatReply and checks that it always finishes, while
 * the static login listener gets the reply's code and state only when the intent carries WeChat's
 * token extra.
 */
package com.welrevik.www.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new instance per test, so resp starts null in each.
     */
    private final WeChatReply listener = new WeChatReply();

    private boolean login(boolean fromWeChat) throws Exception {
        // Re-points the shared static listener at this test's handler.
        AbsWXCallbackActivity.listener = listener;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        resp.state = "s1";
        return WeChatReply.reply(resp, ".wxapi.WXEntryActivity", fromWeChat);
    }

    @Test
    public void loginReplyReachesTheListenerAndTheActivityFinishes() throws Exception {
        assertTrue(login(true));
        SendAuth.Resp resp = (SendAuth.Resp) listener.resp;
        assertEquals("abc", resp.code);
        assertEquals("s1", resp.state);
    }

    @Test
    public void intentNotFromWeChatReachesNoListenerAndTheActivityStillFinishes() throws Exception {
        assertTrue(login(false));
        assertNull(listener.resp);
    }
}
