package C8

/** A field's change handler: hands the new value on to onEvent (variants 2 to 8, one per field). */
class a(private val variant: Int, private val onEvent: (Any?) -> Any?) : mc.k {
    override fun o(argument: Any?): Any? {
        onEvent(argument)
        return Unit
    }
}

/**
 * A row's items (variant 19): each of items through itemContent; the plain row composes none.
 * Variant 26: an option chosen in the options list goes to its handler (items).
 */
class b_2(private val variant: Int, @JvmField val itemContent: Any?, @JvmField val items: Any?) : mc.k {
    override fun o(argument: Any?): Any? {
        if (variant == 26) (items as mc.k).o(argument)
        return Unit
    }
}
