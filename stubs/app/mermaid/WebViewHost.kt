// Stand-in for the diagram renderer: the Mermaid script that draws a diagram inside a WebView,
// which no registry serves. Plain: nothing is drawn, and the state it reads is the last one set.
package app.mermaid

import android.webkit.WebView
import app.support.ErrorDescriptor

class WebViewHost {
    /** The renderer's load state: 0 loading, 2 done, 3 failed. */
    class RenderState(val status: Int) {
        /** Whether the diagram is still loading. */
        @JvmField
        val loading: Boolean = status == 0
    }

    /** The load state as a flow, which the diagram dialog collects. */
    @JvmField
    val loadState = kotlinx.coroutines.flow.MutableStateFlow(RenderState(3))

    var status = 3
        set(value) {
            field = value
            loadState.value = RenderState(value)
        }

    suspend fun render(webView: WebView, callback: ErrorDescriptor) {
    }

    suspend fun readState(webView: WebView, callback: ErrorDescriptor): RenderState = RenderState(status)
}
