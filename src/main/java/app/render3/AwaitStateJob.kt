/*
 * Suspends the caller inside stateFlow.show, passing it the continuation wrapped by
 * dc.j_2.passing; show's return value decides whether it actually suspends.
 */
package app.render3

import app.sheet.SheetState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class AwaitStateJob(private val stateFlow: SheetState) {
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> stateFlow.show(dc.j_2.passing(c)) }
    }
}
