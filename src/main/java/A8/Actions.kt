package A8

/**
 * Small actions keyed by variant: 13 tells whether the list state (R8.w0_2) has entries, 17 is
 * the drawer's velocity threshold (400 dp a second in the drawer's pixels), 21 gives the capture
 * view model's parameters (the context), 26 closes the viewer's document (P6.s_2), 27 reads the
 * capture's image store.
 */
class l_2(private val variant: Int, private val target: Any?) : mc.a {
    override fun f(): Any? = when (variant) {
        13 -> (target as R8.w0_2).b.isNotEmpty()
        17 -> (target as app.drawer.DrawerState).density.x(400f)
        21 -> df.a(mutableListOf(target))
        27 -> (target as d0.S0_2<*>).value
        26 -> {
            (target as P6.s_2).a.value = null
            Unit
        }
        else -> Unit
    }
}

/**
 * Hands a dismiss request on (variant 27: the popup's back press). Variants 13 and 14 tell whether
 * the message actions' centre and trailing slots show: when they have their action, which they
 * always do.
 */
class o_2(private val variant: Int, private val onDismiss: mc.a) : mc.a {
    override fun f(): Any? = if (variant == 13 || variant == 14) true else onDismiss.f()
}

/** The dialog's dismiss button (variant 5): nothing is drawn in the plain UI. */
class r_2(private val variant: Int, private val onDismiss: mc.a) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
