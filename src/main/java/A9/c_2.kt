package A9

/** Item text for a joined list (variant 6): each item after its number, counting from 1 in counter. */
class c_2(private val variant: Int, private val counter: nc.u_2) : mc.k {
    override fun o(argument: Any?): Any = "${++counter.a}. $argument"
}
