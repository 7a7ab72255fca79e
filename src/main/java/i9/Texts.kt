package i9

/** The info dialog's title (a) and text (b). */
object o_2 {
    @JvmField
    val a: mc.n_2 = mc.n_2 { _, _ -> Unit }

    @JvmField
    val b: mc.n_2 = mc.n_2 { _, _ -> Unit }
}
