package C8

/**
 * A field's change handler: hands the new text on to onEvent as the field's input (variants 2 to
 * 9, one per field: 2 the e-mail address and 3 its code, 4 the code and 5 the password of the
 * verification step, 6 and 7 the phone number, 8 the SMS code, 9 the age verification page's date).
 */
class a(private val variant: Int, private val onEvent: (Any?) -> Any?) : mc.k {
    override fun o(argument: Any?): Any? {
        onEvent(FieldInput(variant, argument as String? ?: ""))
        return Unit
    }
}

/** A form field's new text; field is the variant of the handler that sent it. */
class FieldInput(@JvmField val field: Int, @JvmField val text: String)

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
