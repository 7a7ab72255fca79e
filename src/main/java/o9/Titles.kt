package o9

/** The confirmation dialog's title. */
object e_2 {
    @JvmField
    val a: mc.n_2 = mc.n_2 { _, _ -> Unit }
}
