package C8

/** A dialog's text (variant 11): the message. */
class k(@JvmField val message: String, private val variant: Int) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
