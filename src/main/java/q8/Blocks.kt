package q8

/** The section's side line: width, padding, direction and colour. */
class j_2(
    @JvmField val lineWidth: Float,
    @JvmField val padding: G.t0_2,
    @JvmField val layoutDirection: l1.m_2,
    @JvmField val color: Long
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** Recomposes SectionColumn (variant 0), HeadingText (4) or FormattedText (5): app.pages.PainterDispatchAction's kinds, which take the same arguments. */
class k(private val text: String, private val section: p8.a, private val modifier: p0.q_2?, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? =
        app.pages.PainterDispatchAction(text, section, modifier, changed, variant).invoke(composer, force)
}
