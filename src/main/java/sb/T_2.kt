package sb

/** Ktor's HttpTimeoutConfig under its renamed name: a request's timeouts in milliseconds, null for the client's own. */
class T_2 {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null
}
