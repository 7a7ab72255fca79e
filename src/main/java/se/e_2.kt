package se

/** The header's logo: a spacer in its place in the plain composition. */
object e_2 {
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: d0.o_2, modifier: p0.q_2) {
        G.e_2.d(composer, modifier)
    }
}
