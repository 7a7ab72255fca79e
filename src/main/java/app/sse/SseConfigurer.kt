package app.sse

/**
 * Sets up a chat stream request, by kind: kind 17 lifts the request timeout of a streamed answer,
 * which lasts as long as the answer is written (Ktor's infinite timeout).
 */
class SseConfigurer(@JvmField val kind: Int, @JvmField val owner: Any?) : mc.k {
    override fun o(argument: Any?): Any? {
        val timeouts = argument as sb.T_2
        timeouts.requestTimeoutMillis = Long.MAX_VALUE
        return Xb.C_2.a
    }
}
