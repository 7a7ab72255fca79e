package F8

/** A view model's parameters (variant 1): the argument. */
class c_2(private val argument: String, private val variant: Int) : mc.a {
    override fun f(): Any? = argument
}
