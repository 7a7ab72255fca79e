package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/** Renamed kotlinx.coroutines.CoroutineDispatcher under a further name: hands its work on to the library's dispatcher. */
open class Dispatcher(private val served: CoroutineDispatcher) : Id.u_2() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = served.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = served.isDispatchNeeded(context)

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    override fun limitedParallelism(parallelism: Int, name: String?): Dispatcher =
        Dispatcher(served.limitedParallelism(parallelism, name))

    override fun toString(): String = served.toString()
}
