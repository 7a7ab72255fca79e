package se

/** The header's logo: a spacer in its place in the plain composition. */
object e_2 {
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: d0.o_2, modifier: p0.q_2) {
        G.e_2.d(composer, modifier)
    }

    /** requestFocus on the requester. */
    @JvmStatic
    fun O(requester: u0.o_2) = requester.requestFocus()

    /** A selection position: offset in the high half, the kept side in the low half. */
    @JvmStatic
    fun w(offset: Int, side: Q.n0_2): Long = (offset.toLong() shl 32) or side.ordinal.toLong()
}
