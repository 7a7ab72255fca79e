package V9

/** Immutable list helpers: U copies a list into one no one changes. */
object e0_2 {
    @JvmStatic
    fun U(items: List<*>): Gd.b_2 = Copy(items.toList())

    /** copyOfRangeToIndexCheck: an array range may not end past the array. */
    @JvmStatic
    fun y(toIndex: Int, size: Int) {
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    private class Copy(items: List<Any?>) : Gd.b_2, List<Any?> by items
}
