package app.mermaid

import android.webkit.WebView
import app.support.ErrorDescriptor

/**
 * Suspends for the whole host.render call and adds no behavior of its own.
 */
internal suspend fun WebViewRenderContinuation(host: WebViewHost, webView: WebView, callback: ErrorDescriptor) {
    host.render(webView, callback)
}

/** The launch of WebViewRenderContinuation that the retry action builds (the continuation is the launch's own). */
class WebViewRenderContinuation(
    private val host: WebViewHost,
    private val webView: WebView,
    private val callback: ErrorDescriptor,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = WebViewRenderContinuation(host, webView, callback)
}
