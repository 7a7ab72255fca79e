package app.collect

import app.progress.CrashCallbacks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class ProgressCollector(
    private val config: LoginEvent,
    private val upstream: suspend (Flow<Any>) -> Unit,
    private val source: CrashCallbacks,
) {
    suspend fun collect() {
        if (!config.enabled) return
        var gate = false
        // Gate is set once upstream starts collecting, even if the channel brings nothing; an
        // upstream that never collects throws below.
        upstream(
            source.channel.consumeAsFlow().onStart {
                gate = true
            },
        )
        if (!gate) {
            error("You must collect the progress flow")
        }
    }
}
