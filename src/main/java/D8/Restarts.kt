package D8

import app.ui.support.AppUiUtils

/** Recomposes LabeledRow with its arguments. */
class e_2(
    private val title: String,
    private val content: l0.b_2,
    private val modifier: p0.q_2?,
    private val padding: G.t0_2,
    private val leading: Function3<Any?, Any?, Any?, Any?>?,
    private val subtitle: Function4<Any?, Any?, Any?, Any?, Any?>?,
    private val trailing: Function3<Any?, Any?, Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUiUtils.LabeledRow(title, content, modifier, padding, leading, subtitle, trailing, composer as d0.o_2, d0.b_2.D(changed or 1), defaults)
        return Unit
    }
}
