// Stand-in for the app store's billing client: it answers unpaid (no purchase). Only a test's own
// call to setPurchaseForTest gives it one.
package billing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BillingClient {
    private val purchase = MutableStateFlow<Any?>(null)

    /** The current purchase: none. */
    @JvmField
    val b: Ld.Y_2 = object : Ld.Y_2, StateFlow<Any?> by purchase {}

    fun setPurchaseForTest(value: O6.a?) {
        purchase.value = value
    }
}
