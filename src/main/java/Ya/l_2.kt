package Ya

/** Kotlin's list builders under their renamed holder, and a preview. */
object l_2 {
    /** createListBuilder. */
    @JvmStatic
    fun J(): MutableList<Any?> = ArrayList()

    /** build. */
    @JvmStatic
    fun A(builder: MutableList<Any?>): List<Any?> = builder.toList()

    /** A preview; shows nothing. */
    @JvmStatic
    fun o(changed: Int, composer: d0.o_2) {
    }

    /** listOf(element) */
    @JvmStatic
    fun T(element: Any?): List<Any?> = listOf(element)
}
