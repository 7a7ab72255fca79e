package concurrency

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

/** Renamed kotlinx.coroutines.Job. */
interface Job : kotlinx.coroutines.Job {
    /** invokeOnCompletion with a handler of this code base's function type. */
    fun invokeOnCompletion(handler: app.functions.ActionConsumer): DisposableHandle = invokeOnCompletion { handler.invoke(it) }
}

/** The job that launch returns, under a further renamed name. */
interface LaunchedJob : Job {
    /** invokeOnCompletion with a handler of the renamed Function1. */
    fun onCompletion(handler: mc.k): DisposableHandle = invokeOnCompletion { handler.o(it) }

    companion object {
        /** Shows a library job under this name. */
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): LaunchedJob = job as? LaunchedJob ?: LaunchedJobOf(job)
    }
}

@OptIn(InternalCoroutinesApi::class)
internal class LaunchedJobOf(job: kotlinx.coroutines.Job) : LaunchedJob, kotlinx.coroutines.Job by job
