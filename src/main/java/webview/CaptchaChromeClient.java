package webview;

import android.webkit.WebChromeClient;

/**
 * The captcha web view's chrome client.
 */
public final class CaptchaChromeClient extends WebChromeClient {
}
