package webview;

import android.webkit.WebViewClient;

/**
 * The captcha web view's page client.
 */
public final class CaptchaWebViewClient extends WebViewClient {
}
