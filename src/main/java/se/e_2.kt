package se

/** The header's logo: a spacer in its place in the plain composition. */
object e_2 {
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: d0.o_2, modifier: p0.q_2) {
        G.e_2.d(composer, modifier)
    }

    /** A toggle row (its checked value and change): no file holds its body, so it composes nothing. */
    @JvmStatic
    fun j(checked: Boolean?, onToggle: mc.k, modifier: p0.q_2?, composer: d0.o_2, changed: Int) {
    }

    /** requestFocus on the requester. */
    @JvmStatic
    fun O(requester: u0.o_2) = requester.requestFocus()

    /** A selection position: offset in the high half, the kept side in the low half. */
    @JvmStatic
    fun w(offset: Int, side: Q.n0_2): Long = (offset.toLong() shl 32) or side.ordinal.toLong()
}
