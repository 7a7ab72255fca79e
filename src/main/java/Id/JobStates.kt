package Id

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

/** A job's state while it has not finished (kotlinx.coroutines' Incomplete, renamed). */
interface Y_2 {
    companion object Active : Y_2
}

/** A job's state once it failed or was cancelled (kotlinx.coroutines' CompletedExceptionally, renamed): a is why. */
class r_2(@JvmField val a: Throwable)

/**
 * Reads a job's state through the library's public calls: Y_2 while it runs, r_2 with the cause once
 * it failed or was cancelled, else the value a deferred job gave (a plain job gives Unit).
 */
object JobStateReader {
    @OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
    fun get(job: Any?): Any? {
        val target = if (job is JobHandle) job.job else job as Job
        if (!target.isCompleted) return Y_2.Active
        if (target is Deferred<*>) {
            val failure = target.getCompletionExceptionOrNull()
            return if (failure != null) r_2(failure) else target.getCompleted()
        }
        return if (target.isCancelled) r_2(target.getCancellationException()) else Unit
    }
}
