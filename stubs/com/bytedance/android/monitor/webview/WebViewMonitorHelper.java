// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package com.bytedance.android.monitor.webview;

/** The web-view monitor; a is its instance. */
public class WebViewMonitorHelper implements ITTLiveWebViewMonitorHelper {
    public static final ITTLiveWebViewMonitorHelper a = new WebViewMonitorHelper();
}
