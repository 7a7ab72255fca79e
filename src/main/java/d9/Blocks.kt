package d9

/** The themed row: modifier, selection and click. */
class l_2(@JvmField val modifier: p0.q_2?, @JvmField val selected: Boolean, @JvmField val onClick: mc.a) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
