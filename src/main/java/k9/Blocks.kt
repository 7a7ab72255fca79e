package k9

import app.util.AppUtils

/** Recomposes WebViewerScreen (variant 4), PreviewContent (variant 2) or PlaceholderIcon (variant 5). */
class d_2(private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (variant == 5) {
            app.util2.CommonUtils.showPlaceholderIcon(d0.b_2.D(changed or 1), composer as d0.o_2)
        } else if (variant == 2) {
            app.ui.support.AppUiUtils.PreviewContent(d0.b_2.D(changed or 1), composer as d0.o_2)
        } else {
            AppUtils.WebViewerScreen(d0.b_2.D(changed or 1), composer as d0.o_2)
        }
        return Unit
    }
}
