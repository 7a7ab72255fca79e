// Stand-in for a web-view helper (renamed): c loads the address in the view.
package I6;

public final class a {
    private a() {
    }

    public static void c(Object webView, String url) {
        ((android.webkit.WebView) webView).loadUrl(url);
    }
}
