package sb

/** Ktor's HttpTimeout plugin under its renamed name: a is the plugin. */
object W {
    @JvmField val a = nf.b_2(io.ktor.client.plugins.HttpTimeout)

    /** The plugin's socket timeout for a request, carrying the cause. */
    @JvmStatic
    fun a(request: Ab.e_2, cause: Throwable?): java.net.SocketTimeoutException =
        io.ktor.client.plugins.SocketTimeoutException(request.ktor, cause)
}
