package z9

/** The app's clickable modifier. */
object e_2 {
    @JvmStatic
    fun a(
        modifier: p0.q_2, enabled: Boolean, label: String?, role: Any?, indication: Any?, radius: Float,
        onClick: mc.a, composer: d0.o_2, changed: Int, defaults: Int
    ): p0.q_2 = modifier
}
