package Id

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Renamed kotlinx.coroutines.Job: x is invokeOnCompletion. */
interface c0_2 : Job {
    fun x(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        /** The library's job under this name. */
        @JvmStatic
        fun of(job: Job): c0_2 = job as? c0_2 ?: Handle(job)
    }

    private class Handle(job: Job) : c0_2, Job by job
}

/** Coroutine context keys: b the job's. */
object v_2 {
    @JvmField
    val b: CoroutineContext.Key<Job> = Job
}
