/*
 * Dispatches on the kind of ImageSource. A ready LocaleResolver starts a background job. An
 * unready one or ErrorSource calls onFailure, and LoadingSource suspends the caller on
 * stateFlow.show.
 */
package app.render3

import app.sheet.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class LoadBitmapJob(
    private val source: ImageSource,
    private val onFailure: () -> Unit,
    private val stateFlow: SheetState,
    private val cache: ImageCache,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(result: CoroutineScope) {
        when (source) {
            is LocaleResolver -> {
                // invoke returns right after launch here; onSuccess fires from invokeOnCompletion,
                // which also runs if the launched job is cancelled or fails.
                if (source.ready) {
                    // Отдельная корутина: подготовка кэша и скрытие листа, по завершении — onSuccess
                    result.launch {
                        // prepare runs before hide, so the sheet is hidden only after the cache
                        // step has returned.
                        ApplicationScopeHolder.prepare(cache)
                        suspendCoroutineUninterceptedOrReturn<Any?> { stateFlow.hide(dc.j_2.passing(it)) }
                    }.invokeOnCompletion { onSuccess() }
                } else {
                    onFailure()
                }
            }
            ErrorSource -> {
                onFailure()
            }
            is LoadingSource -> {
                // Only this branch can suspend invoke itself, depending on what show returns.
                suspendCoroutineUninterceptedOrReturn<Any?> { stateFlow.show(dc.j_2.passing(it)) }
            }
        }
    }
}
