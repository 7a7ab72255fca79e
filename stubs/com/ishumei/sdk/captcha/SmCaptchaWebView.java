// Stand-in for the captcha SDK's web view (com.ishumei): a plain WebView that loads nothing of its own.
package com.ishumei.sdk.captcha;

import android.content.Context;

public class SmCaptchaWebView extends android.webkit.WebView {
    public SmCaptchaWebView(Context context) {
        super(context);
    }
}
