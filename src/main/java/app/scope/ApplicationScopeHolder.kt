package app.scope

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.mermaid.WebViewHost
import app.support.ErrorDescriptor
import diagram.DiagramContent
import diagram.SourceContent
import kotlinx.coroutines.CoroutineScope

/** A tab's view: a code block's source as its text, or its diagram. */
object ApplicationScopeHolder {
    @JvmStatic
    fun TabView(tab: app.tabs.TabModel, modifier: p0.q_2, composer: d0.o_2, changed: Int) {
        when (tab) {
            is SourceContent -> Y.B1_2.b(tab.code, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0)
            is DiagramContent -> Diagram(tab, modifier, composer)
        }
    }

    private fun <T> remember(composer: d0.o_2, key: Any?, make: () -> T): T {
        composer.T(-1046125339)
        val changed = composer.g(key)
        var value = composer.H()
        if (changed || value === d0.k.a) {
            value = make()
            composer.e0(value)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * A diagram: its web view, where the app module's diagram host (kind 20) renders the source
     * once composed; a click opens the diagram dialog, whose button saves the diagram's image
     * (ActionLambda's save), labelled by the message's session and id.
     */
    private fun Diagram(diagram: DiagramContent, modifier: p0.q_2, composer: d0.o_2) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val host = remember(composer, null) {
            Se.a.b(composer).a(null, null, nc.x_2.a.b(mermaid.WebViewHost::class.java)) as WebViewHost
        }
        val webView = remember(composer, context) { WebView(context).apply { settings.javaScriptEnabled = true } }
        val loading = remember(composer, null) { d0.b_2.v<Boolean?>(true) }
        val error = remember(composer, null) { d0.b_2.v<ErrorDescriptor?>(null) }
        val open = remember(composer, null) { d0.b_2.v(false) }
        val scope = d0.b_2.p(composer)
        val render: suspend CoroutineScope.() -> Unit = {
            host.source = diagram.code
            host.render(webView, error.value)
            loading.value = host.readState(webView, error.value).loading
        }
        @Suppress("UNCHECKED_CAST")
        d0.b_2.g(composer, diagram.code, render as (Any?, Any?) -> Any?)
        val label = composer.k(content.ContentLocals.LocalLabeledAction) as app.formula.LabeledAction?
        val save = remember(composer, diagram.code) {
            app.ui.ActionLambda(label?.label, label?.count, scope, mc.a { image(webView) }, app.media.SaveHelper(), context as Activity,
                app.session.ChatSessionSerializer())
        }
        val onOpen = remember(composer, open) { mc.a { open.value = true } }
        val onClose = remember(composer, open) { mc.a { open.value = false } }
        androidx.compose.ui.viewinterop.a.a({ webView }, z9.e_2.a(modifier, true, null, null, null, 0f, onOpen, composer, 0, 31), null,
            composer, 0, 0)
        if (open.value) {
            val content = app.chat3.DiagramScreenContent(x.TransitionDef(true), save, webView, loading, host, error, scope)
            k6.l_2.f(onClose, p1.o_2(7, false, false), l0.c_2.d(-1718622203, content, composer), composer, 432, 0)
        }
    }

    /** The diagram's image: the web view drawn, at the screen's size where nothing has laid it out yet (a guess). */
    private fun image(webView: WebView): Bitmap {
        val metrics = webView.resources.displayMetrics
        val width = if (webView.width > 0) webView.width else metrics.widthPixels
        val height = if (webView.height > 0) webView.height else metrics.heightPixels
        if (webView.width == 0 || webView.height == 0) {
            webView.layout(0, 0, width, height)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        return bitmap
    }
}
