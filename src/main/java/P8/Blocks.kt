package P8

/** The confirmation dialog's buttons (variant 8): dismiss, and confirm with the message. */
class c_2(private val onDismiss: mc.a, private val onConfirm: mc.a, private val message: String, private val variant: Int) : mc.k {
    override fun o(argument: Any?): Any = Unit
}
