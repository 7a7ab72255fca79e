// Stand-in for the diagram renderer: the Mermaid script that draws a diagram inside a WebView,
// which no registry serves. Plain, as a web view: render hands a page the diagram's source (shown
// as it is, nothing draws it) and reports the page loaded; the state it reads is the last one set.
package app.mermaid

import android.webkit.WebView
import app.support.ErrorDescriptor

open class WebViewHost {
    /** The renderer's load state: 0 loading, 2 done, 3 failed. */
    class RenderState(val status: Int) {
        /** Whether the diagram is still loading. */
        @JvmField
        val loading: Boolean = status == 0
    }

    /** The load state as a flow, which the diagram dialog collects. */
    @JvmField
    val loadState = kotlinx.coroutines.flow.MutableStateFlow(RenderState(0))

    /** The diagram's source, which render hands the page. */
    @JvmField
    var source: String = ""

    var status = 0
        set(value) {
            field = value
            loadState.value = RenderState(value)
        }

    suspend fun render(webView: WebView, callback: ErrorDescriptor?) {
        status = 0
        val escaped = android.text.TextUtils.htmlEncode(source)
        webView.loadDataWithBaseURL("file:///android_asset/", "<pre class=\"mermaid\">$escaped</pre>", "text/html", "utf-8", null)
        status = 2
    }

    suspend fun readState(webView: WebView, callback: ErrorDescriptor?): RenderState = RenderState(status)
}
