package app.render3

import d0.X_2
import kotlinx.coroutines.delay

/** Для загружающегося источника выставляет флаг загрузки через 500 мс,
 *  для остальных сразу сбрасывает его. */
internal class ShowLoadingAfterDelayJob(
    private val source: ImageSource,
    private val loadingFlag: X_2<Boolean>,
) {
    suspend operator fun invoke() {
        if (source !is LoadingSource) {
            loadingFlag.value = false
            return
        }
        // If cancelled during the delay, the flag is never set, so fast loads show no loading
        // state.
        delay(500)
        loadingFlag.value = true
    }
}
