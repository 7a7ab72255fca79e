package V9

/** Immutable list helpers: U copies a list into one no one changes. */
object e0_2 {
    @JvmStatic
    fun U(items: List<*>): Gd.b_2 = Copy(items.toList())

    private class Copy(items: List<Any?>) : Gd.b_2, List<Any?> by items
}
