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

/**
 * The token a held-back stream request carries: the challenge the server gives for the completion
 * path, fetched through the chat client's challenge request (ChatRequestSender.postCompletion). No
 * file solves a challenge, so the token is the challenge as the server gave it (its JSON, in Base64).
 */
class ChallengeToken(private val sender: app.chat6.ChatRequestSender) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val response = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            sender.postCompletion(app.chat.model2.ChatChallengeRequest("/api/v0/chat/completion"), dc.c_2.passing(it))
        }
        val challenge = (app.chat2.bizData(response as app.flow.ServerBodyResponse) as? kotlinx.serialization.json.JsonObject)?.get("challenge")
            ?: return null
        return java.util.Base64.getEncoder().encodeToString(challenge.toString().toByteArray())
    }
}
