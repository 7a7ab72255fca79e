package K8

/** Whether every loaded flag is true (variant 10). */
class g_2(private val variant: Int) : mc.k {
    override fun o(argument: Any?): Any = (argument as Array<*>).all { it == true }
}
