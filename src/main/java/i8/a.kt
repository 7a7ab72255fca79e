package i8

/** The account row's click (variant 6): hands on to the command. */
class a(private val variant: Int, private val command: mc.a) : mc.a {
    override fun f(): Any? = command.f()
}
