package C8

/** A field's change handler: hands the new value on to onEvent (variants 4 to 8, one per field). */
class a(private val variant: Int, private val onEvent: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onEvent(value)
    }
}

/** A row's items (variant 19): each of items through itemContent; the plain row composes none. */
class b_2(private val variant: Int, @JvmField val itemContent: Function2<Any?, Any?, Any?>, @JvmField val items: Gd.b_2) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
