// Stand-in for the file query manager's parse job, which asks a file parsing service that no file
// names (no request, no route): plain, it waits one polling interval and lets the queued files go,
// leaving each file model as its upload left it.
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ParseQueueTask(private val queue: FilesQueryManager, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(FilesQueryManager.queryFilesTimeInterval.toLong())
        queue.pendingFiles.clear()
    }
}
