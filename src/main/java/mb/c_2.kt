package mb

import io.ktor.client.HttpClient
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * Ktor's HttpClient under its renamed name: requests built with Ab.d_2 go out through [ktor], which
 * carries the engine (OkHttp), the JSON content negotiation and the base address.
 */
open class c_2(@JvmField val ktor: HttpClient) : AutoCloseable {
    /** A client over the given engine and configuration. */
    constructor(engine: qb.h_2, config: d_2) : this(HttpClient(engine.engine, config.config))

    /** The client's coroutine context. */
    @JvmField
    val d = Context(ktor.coroutineContext)

    /** A coroutine context: l gets an element, the job as Id.c0_2. */
    class Context(private val context: CoroutineContext) : bc.i_2, CoroutineContext by context {
        override fun l(key: CoroutineContext.Key<*>): Any? = context[key]?.let { if (it is Job) Id.c0_2.of(it) else it }
    }

    override fun close() {
        ktor.close()
    }
}
