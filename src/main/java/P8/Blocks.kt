package P8

/**
 * Variant 8, the confirmation dialog's buttons: dismiss, and confirm with the message. Variant 7,
 * the option dialog's choice: closes the dialog (second, its shown state).
 */
class c_2(private val first: Any?, private val second: Any?, private val third: Any?, private val variant: Int) : mc.k {
    @Suppress("UNCHECKED_CAST")
    override fun o(argument: Any?): Any {
        if (variant == 7) {
            (second as d0.X_2<Any?>).value = false
        }
        return Unit
    }
}
