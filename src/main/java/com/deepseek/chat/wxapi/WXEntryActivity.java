package com.deepseek.chat.wxapi;

import android.app.Activity;

/**
 * The activity that the WeChat SDK opens with its sign-in answers; the container gives it the
 * WxApiHolder (LazyValueProvider kind 0).
 */
public class WXEntryActivity extends Activity {
}
