/*
 * Acts as both a test helper and a manual runner that imitates WeChat returning a reply to the
 * app: reply packs a response into a bundle, lets the SDK's message sender start the named
 * activity, then builds that activity under Robolectric so its handling runs. As an event handler
 * it keeps the last response the callback activity forwards, which the tests and start read back.
 */
package com.welrevik.www.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.welrevik.www.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** The start: plays WeChat's part, replying to a login or, given -DprepayId, to a payment (always unpaid). */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply implements IWXAPIEventHandler {
    /**
     * Null until a callback activity forwards a reply here.
     */
    BaseResp resp;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        this.resp = resp;
    }

    /** Sends resp as WeChat does, starts the activity the intent names, tells if it finished. */
    static boolean reply(BaseResp resp, String activity, boolean fromWeChat) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // The activity suffix is appended to the application id, so the target must sit in the
        // app's own package.
        args.targetClassName = BuildConfig.APPLICATION_ID + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.content = "weixin://";
        MMessageActV2.send(app, args);
        // Robolectric records the activity start instead of running it; this picks up the intent
        // the sender built.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (fromWeChat) {
            // Without this extra the SDK's handleIntent does not pass the reply on, yet the
            // activity still finishes.
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        Class<?> started = Class.forName(intent.getComponent().getClassName());
        // setup runs onCreate, which handles the intent and calls finish, so isFinishing tells if
        // that ran.
        return Robolectric.buildActivity(started.asSubclass(Activity.class), intent).setup().get().isFinishing();
    }

    @Test
    public void start() throws Exception {
        AbsWXCallbackActivity.listener = this;
        AbsWXPayCallbackActivity.listener = this;
        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = Integer.getInteger("errCode", 0);
        login.code = System.getProperty("code");
        login.state = System.getProperty("state");
        PayResp payment = new PayResp();
        payment.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        payment.prepayId = System.getProperty("prepayId");
        payment.extData = System.getProperty("extData");
        // With no prepayId property the login reply is sent; otherwise the payment one.
        boolean finished = payment.prepayId == null
                ? reply(login, ".wxapi.WXEntryActivity", true) : reply(payment, ".wxapi.WXPayEntryActivity", true);
        if (resp instanceof SendAuth.Resp auth) {
            System.out.println("listener got SendAuth.Resp errCode=" + auth.errCode + " code=" + auth.code + " state=" + auth.state);
        } else if (resp instanceof PayResp pay) {
            System.out.println("listener got PayResp errCode=" + pay.errCode + " prepayId=" + pay.prepayId + " extData=" + pay.extData);
        }
        System.out.println("activity finished: " + finished);
    }
}
