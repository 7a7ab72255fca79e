package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.core.lazy.LazyValueProvider;
import app.wxapi.WxApiHolder;

/**
 * The activity that the WeChat SDK opens with its sign-in answers; the container gives it the
 * WxApiHolder (LazyValueProvider kind 0), whose API hands the answer to its event handler. It
 * shows nothing and closes.
 */
public class WXEntryActivity extends Activity {
    public final Object holder = Xb.a.b(Xb.i_2.SYNCHRONIZED, new LazyValueProvider(0, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WxApiHolder api = (WxApiHolder) ((Xb.h_2) holder).getValue();
        api.api.handleIntent(intent, api.eventHandler);
        finish();
    }
}
