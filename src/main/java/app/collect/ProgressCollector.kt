package app.collect

import app.progress.CrashCallbacks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onEach

class ProgressCollector(
    private val config: LoginEvent,
    private val upstream: suspend (Flow<Any>) -> Unit,
    private val source: CrashCallbacks,
) {
    suspend fun collect() {
        if (!config.enabled) return
        var gate = false
        // Gate is set only if upstream pulls at least one element; an upstream that never
        // collects, or an empty channel, throws below.
        upstream(
            source.channel.consumeAsFlow().onEach {
                gate = true
            },
        )
        if (!gate) {
            error("You must collect the progress flow")
        }
    }
}
