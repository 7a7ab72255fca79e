package app.chat5

/**
 * The sheet shown when the account has reached its message limit (the limit, when the remote
 * settings give it): usage is the limit it shows (limits.UsageLimit, which its notice words).
 */
class LimitReachedSheet(@JvmField val limit: Int? = null) {
    @JvmField val usage: limits.UsageLimit? = limit?.let { limits.UsageLimit(it) }
}
