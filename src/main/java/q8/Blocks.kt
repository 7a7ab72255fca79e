package q8

import app.util.AppUtils

/** The section's side line: width, padding, direction and colour. */
class j_2(
    @JvmField val lineWidth: Float,
    @JvmField val padding: G.t0_2,
    @JvmField val layoutDirection: l1.m_2,
    @JvmField val color: Long
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** Recomposes SectionColumn (variant 0), HeadingText (4) or FormattedText (5) with the arguments it was given. */
class k(private val text: String, private val section: p8.a, private val modifier: p0.q_2?, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = d0.b_2.D(changed or 1)
        when (variant) {
            4 -> app.util2.CommonUtils.isHeadingText(text, section, modifier, composer as d0.o_2, flags)
            5 -> app.util2.CommonUtils.isFormattedText(text, section, modifier, composer as d0.o_2, flags)
            else -> AppUtils.SectionColumn(text, section, modifier, composer as d0.o_2, flags)
        }
        return Unit
    }
}
