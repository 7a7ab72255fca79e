/*
 * Suspends the caller inside stateFlow.show with the continuation wrapped by dc.j_2.passing.
 */
package app.sheet

internal class StartStateJob(private val stateFlow: SheetState) {
    suspend operator fun invoke() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { stateFlow.show(dc.j_2.passing(it)) }
    }
}
