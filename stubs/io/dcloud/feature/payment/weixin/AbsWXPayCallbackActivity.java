/*
 * Stand-in for the io.dcloud runtime's class (outside code that no registry serves): the login stand-in's
 * handling, for the runtime's waiting payment call.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static IWXAPIEventHandler listener;

    @Override
    protected IWXAPIEventHandler listener() {
        return listener;
    }
}
