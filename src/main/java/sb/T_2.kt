package sb

/** Ktor's HttpTimeoutConfig under its renamed name: a request's timeouts in milliseconds, null for the client's own. */
class T_2 {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null

    companion object {
        /** checkTimeoutValue: a timeout must be positive, or null for none. */
        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
            return value
        }
    }
}
