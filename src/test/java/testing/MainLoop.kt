package testing

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has queued until done() holds; fails after timeoutMillis. */
fun awaitMain(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out on the main looper" }
        Thread.sleep(5)
    }
}

/** Runs the main looper until every job launched in scope has ended. */
fun awaitJobs(scope: CoroutineScope, timeoutMillis: Long = 10_000) =
    awaitMain(timeoutMillis) { scope.coroutineContext.job.children.none() }

/**
 * Runs action, then the main looper until the jobs it launched in the app's scope (the session list's loads, which
 * run off the main thread and rewrite the list) have ended; gives what action gave.
 */
fun <T> awaitAppJobs(action: () -> T): T {
    val jobs = com.deepseek.chat.App.appState.coroutineContext.job
    val before = jobs.children.toSet()
    val result = action()
    awaitMain { jobs.children.none { it !in before } }
    return result
}
