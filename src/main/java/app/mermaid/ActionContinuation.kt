/*
 * Suspends until the Deferred completes, then returns its value or rethrows its failure.
 */
package app.mermaid

import kotlinx.coroutines.Deferred

internal suspend fun ActionContinuation(mermaid: Deferred<*>): Any? {
    return mermaid.await()
}
