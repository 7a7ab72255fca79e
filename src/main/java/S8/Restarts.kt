package S8

import app.ui.support.AppUiUtils

/** Recomposes a text composable: 3 TitleText, 4 TextHeader. */
class a(private val content: String, private val modifier: p0.q_2?, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = d0.b_2.D(changed or 1)
        when (variant) {
            3 -> AppUiUtils.TitleText(content, modifier, composer as d0.o_2, flags)
            4 -> AppUiUtils.TextHeader(content, modifier, composer as d0.o_2, flags)
        }
        return Unit
    }
}
