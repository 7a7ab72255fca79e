// Stands in for the WeChat SDK's API factory (a sign-in service): plain, the handle reaches no
// WeChat app. It keeps the requests sent (sent) and reads a sign-in answer from the extras the
// WeChat app puts in the intent it opens the app's entry activity with.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Handle();
    }

    public static final class Handle implements IWXAPI {
        public final List<BaseReq> sent = new ArrayList<>();

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || intent.getIntExtra("_wxapi_command_type", 0) != SendAuth.COMMAND_TYPE) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
            resp.errStr = intent.getStringExtra("_wxapi_baseresp_errstr");
            resp.code = intent.getStringExtra("_wxapi_sendauth_resp_token");
            resp.state = intent.getStringExtra("_wxapi_sendauth_resp_state");
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            sent.add(req);
            // No WeChat app is installed to take it.
            return false;
        }
    }
}
