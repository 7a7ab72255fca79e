package qb

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/** Ktor's OkHttp engine factory under its renamed name. */
interface a

/** Ktor's OkHttpConfig under its renamed name: a the OkHttp builder's settings, b the client cache size. */
class c_2 {
    @JvmField
    val config = OkHttpConfig()

    var a: (Any?) -> Unit = {}
        set(value) {
            field = value
            config.config { value(this) }
        }

    var b: Int
        get() = config.clientCacheSize
        set(value) {
            config.clientCacheSize = value
        }
}

/** Ktor's OkHttp engine under its renamed name. */
class h_2(config: c_2) {
    @JvmField
    val engine = OkHttpEngine(config.config)

    /** The engine's coroutine context. */
    @JvmField
    val g: bc.i_2 = bc.i_2.of(engine.coroutineContext)
}
