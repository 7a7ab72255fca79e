package d9

/** The themed row: modifier, selection and click. */
class l_2(@JvmField val modifier: p0.q_2?, @JvmField val selected: Boolean, @JvmField val onClick: mc.a) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The first option's switch: hands the new value on. */
class a(private val settings: M8.a, private val firstOption: Boolean, private val onChange: mc.k) : mc.k {
    override fun o(argument: Any?): Any? = onChange.o(argument)
}

/** The options list's items: the plain list builds none. */
class b_2(
    private val secondOption: Boolean,
    private val thirdOption: Boolean,
    private val onFirstAction: mc.a,
    private val onSelect: mc.k,
    private val fourthOption: Boolean,
    private val fifthOption: Boolean,
    private val onSecondAction: mc.a,
    private val onToggle: mc.k
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** Recomposes pc.AppUtils.OptionsList. */
class c_2(
    private val firstOption: Boolean,
    private val secondOption: Boolean,
    private val thirdOption: Boolean,
    private val fourthOption: Boolean,
    private val fifthOption: Boolean,
    private val onOptionSelected: mc.k,
    private val onFirstOptionChange: mc.k,
    private val onFirstAction: mc.a,
    private val onSecondAction: mc.a,
    private val modifier: p0.q_2?,
    private val padding: G.t0_2?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        pc.AppUtils.OptionsList(
            firstOption, secondOption, thirdOption, fourthOption, fifthOption, onOptionSelected, onFirstOptionChange,
            onFirstAction, onSecondAction, modifier, padding, composer as d0.o_2, d0.b_2.D(changed or 1),
            d0.b_2.D(changed1), defaults
        )
        return Unit
    }
}

/** A text size: Normal (14 sp) or Small (10 sp). */
enum class h_2 { Normal, Small }
