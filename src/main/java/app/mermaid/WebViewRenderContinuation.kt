package app.mermaid

import android.webkit.WebView
import app.support.ErrorDescriptor

/**
 * Suspends for the whole host.render call and adds no behavior of its own.
 */
internal suspend fun WebViewRenderContinuation(host: WebViewHost, webView: WebView, callback: ErrorDescriptor) {
    host.render(webView, callback)
}
