package c8

import app.util2.CommonUtils

/** Recomposes Card with its arguments. */
class i_2(
    private val modifier: p0.q_2,
    private val backgroundColor: Long,
    private val shape: w0.I_2?,
    private val content: l0.b_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.isCard(modifier, backgroundColor, shape, content, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
