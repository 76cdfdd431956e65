/*
 * Stand-in for the io.dcloud runtime's class (outside code that no registry serves): the WeChat SDK parses
 * WeChat's login reply, which goes on to the runtime's waiting login call.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler waiting = listener();
        if (waiting != null) {
            waiting.onResp(resp);
        }
    }

    protected IWXAPIEventHandler listener() {
        return listener;
    }
}
