package P8

import kotlinx.coroutines.launch

/**
 * Variant 8, the confirmation dialog's buttons: dismiss, and confirm with the message. Variant 7,
 * the settings page's language dialog's choice (a Locale, null for the system's): closes the
 * dialog (second, its shown state) and, in the page's scope (first), sets the display settings'
 * language (third).
 */
class c_2(private val first: Any?, private val second: Any?, private val third: Any?, private val variant: Int) : mc.k {
    @Suppress("UNCHECKED_CAST")
    override fun o(argument: Any?): Any {
        if (variant == 7) {
            (second as d0.X_2<Any?>).value = false
            (first as kotlinx.coroutines.CoroutineScope).launch { (third as X7.e_2).setLanguage(argument as java.util.Locale?) }
        }
        return Unit
    }
}
