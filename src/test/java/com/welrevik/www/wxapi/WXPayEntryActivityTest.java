/*
 * Sends a payment reply to the payment callback activity with both static listeners set, and
 * checks that the reply's fields reach only the payment listener and that the activity finishes.
 */
package com.welrevik.www.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void paymentReplyReachesThePaymentListenerOnlyAndTheActivityFinishes() throws Exception {
        WeChatReply payment = new WeChatReply();
        WeChatReply login = new WeChatReply();
        AbsWXPayCallbackActivity.listener = payment;
        // The login listener is set too, so a reply routed to it would fail the last assertion.
        AbsWXCallbackActivity.listener = login;
        PayResp sent = new PayResp();
        sent.errCode = -2;
        sent.prepayId = "wx1";
        sent.extData = "order-7";
        assertTrue(WeChatReply.reply(sent, ".wxapi.WXPayEntryActivity", true));
        PayResp resp = (PayResp) payment.resp;
        assertEquals(-2, resp.errCode);
        assertEquals("wx1", resp.prepayId);
        assertEquals("order-7", resp.extData);
        assertNull(login.resp);
    }
}
