package a9

import app.util.AppUtils

/** Recomposes ThemedContent with the arguments it was given. */
class b_2(private val changed: Int, private val onClick: mc.a, private val modifier: p0.q_2?, private val selected: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.ThemedContent(d0.b_2.D(changed or 1), composer as d0.o_2, onClick, modifier, selected)
        return Unit
    }
}
