package app.render3

import app.sheet.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
                // When not ready, only onFailure runs. onSuccess hangs on invokeOnCompletion, so
                // it also fires if prepare or hide throws or the scope is cancelled.
                if (source.ready) {
                    // Отдельная корутина: подготовка кэша и скрытие листа, по завершении — onSuccess
                    result.launch {
                        ApplicationScopeHolder.prepare(cache)
                        stateFlow.hide()
                    }.invokeOnCompletion { onSuccess() }
                } else {
                    onFailure()
                }
            }
            ErrorSource -> {
                onFailure()
            }
            is LoadingSource -> {
                // A loading source only shows the sheet and calls neither callback.
                stateFlow.show()
            }
        }
    }
}
