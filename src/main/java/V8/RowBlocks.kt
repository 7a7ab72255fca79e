package V8

/** The row's badge: the badge source's value. */
class e_2(
    private val badgeSource: d0.S0_2<*>,
    private val repository: j8.s_2,
    private val item: g7.a,
    private val onEvent: (Any?) -> Unit,
    private val catalog: d0.S0_2<*>,
) : mc.a {
    override fun f(): Any? = badgeSource.value
}

/** Shares the item (variant 0) through the analytics actions (M8.a), which have no share: nothing happens. */
class d_2(private val actions: M8.a, private val item: g7.a, private val variant: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** Menu icons: a_3 the remove icon. */
object b_2 {
    @JvmField
    val a_3: Any = "remove"
}
