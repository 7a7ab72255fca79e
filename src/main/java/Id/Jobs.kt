package Id

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Renamed kotlinx.coroutines.Job: x is invokeOnCompletion, b cancel. */
interface c0_2 : Job {
    fun x(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

    /** cancel(cause). */
    fun b(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** getCancellationException: why the job was cancelled; throws while it is still active. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun t(): java.util.concurrent.CancellationException = getCancellationException()

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun n(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): L_2 {
        val handle = invokeOnCompletion(onCancelling, invokeImmediately, handler)
        return object : L_2, DisposableHandle by handle {}
    }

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

/** Renamed kotlinx.coroutines.DisposableHandle. */
interface L_2 : DisposableHandle

/** A job that a request runs under. */
interface r0_2 : Job {
    companion object {
        /** The library's job under this name. */
        @JvmStatic
        fun of(job: Job): r0_2 = job as? r0_2 ?: Handle(job)
    }

    private class Handle(job: Job) : r0_2, Job by job
}

/** A job that can also be awaited: E awaits a deferred value, or joins a plain job and gives null. */
interface j0_2 : r0_2, c0_2 {
    suspend fun E(): Any?

    companion object {
        /** Reads a job's state (see JobStateReader). */
        @JvmField
        val a_3: JobStateReader = JobStateReader

        /** A job's handle on its parent (the library's parentHandle), null for a job with none. */
        @JvmField
        val b: ParentHandles = ParentHandles
    }
}

/** A job wrapped under the awaitable name. */
class JobHandle(@JvmField val job: Job) : j0_2, E_2, Job by job {
    override suspend fun E(): Any? = if (job is kotlinx.coroutines.Deferred<*>) job.await() else job.join()
}

/** A new job that is a child of parent. */
fun e0_2(parent: r0_2?): j0_2 = JobHandle(kotlinx.coroutines.Job(parent))

/** A throwable that carries another: a is the one that is reported. */
class H_2(@JvmField val a: Throwable) : RuntimeException(a)

/** Renamed kotlinx.coroutines.Job: a launched job. */
interface E_2 : c0_2 {
    companion object {
        /** The library's job under this name. */
        @JvmStatic
        fun of(job: Job): E_2 = job as? E_2 ?: Handle(job)
    }

    private class Handle(job: Job) : E_2, Job by job
}

/** Reads a job's handle on its parent: get gives it, or null when the job has no parent. */
object ParentHandles {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun get(job: Any?): l_2? = (job as? Job)?.parent?.let { l_2(c0_2.of(it)) }
}

/** A scope that runs a block for a caller's continuation (kotlinx.coroutines' ScopeCoroutine, renamed). */
class q0_2(context: bc.i_2, @JvmField val continuation: bc.c_2, kind: Int) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}
