package he

/** A dialog's shown state, remembered across restarts (variants 11 to 13): not shown at first. */
class o_2(private val variant: Int) : mc.a {
    override fun f(): Any = d0.b_2.v(false)
}
