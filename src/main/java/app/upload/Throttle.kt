package app.upload

import android.os.SystemClock

/**
 * Holds back stream requests that come too fast: past limit requests within windowMs, a request
 * must carry a proof-of-work token, which tokenSource fetches.
 */
class Throttle(
    private val limit: Int,
    private val windowMs: Long,
    private val tokenSource: suspend () -> String?,
) {
    private val recent = ArrayDeque<Long>()

    /** Counts this request (thinking or searching, or neither) and says whether it needs a token. */
    @Synchronized
    fun needsToken(thinking: Boolean, search: Boolean): Boolean {
        val now = SystemClock.elapsedRealtime()
        while (recent.isNotEmpty() && now - recent.first() >= windowMs) recent.removeFirst()
        recent.addLast(now)
        return recent.size > limit
    }

    suspend fun fetchToken(): String? = tokenSource()
}
