package X8

/** The formatted text card's content (variant 1): the text (the plain composition draws nothing). */
class r_2(@JvmField val text: String, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

/** The extra row's click (variant 3): hands on to onClick. */
class h_2(@JvmField val windowSize: o8.b_2, private val onClick: mc.a, private val variant: Int) : mc.a {
    override fun f(): Any? = onClick.f()
}
