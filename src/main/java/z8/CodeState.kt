package z8

/** The code field's state: a the code's length. */
open class d_2(private val length: Int) {
    fun a(): Int = length
}

/** Code field states: a a code being typed, b a wrong code. */
object b_2 {
    @JvmField
    val a = d_2(6)

    @JvmField
    val b = d_2(6)
}

/** The SMS page's text styles: b titles, a body text; a_3 a button's content padding. */
object a {
    @JvmField
    val a_3: G.t0_2 = G.v0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun b(composer: d0.o_2): Z0.O_2 = Z0.O_2.f(null, 0L, 0L, d1.m_2.e, null, null, null, 0L, null, 0, 0, 0L, null, 0, null, 0)

    @JvmStatic
    fun a(composer: d0.o_2): Z0.O_2 = Z0.O_2.f(null, 0L, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, null, 0)
}
