package app.mermaid;

import android.view.ViewGroup;
import android.webkit.WebView;

/** The diagram dialog's view factory (kind 0): it hands out the diagram's web view, taken off any parent it had. */
public final class MermaidClickHandler implements mc.ActionConsumer {
    public final int kind;
    public final WebView webView;

    public MermaidClickHandler(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object context) {
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        return webView;
    }
}
