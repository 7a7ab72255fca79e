package app.chat5

/** The sheet shown when the account has reached its message limit (the limit, when the remote settings give it). */
class LimitReachedSheet(@JvmField val limit: Int? = null)
