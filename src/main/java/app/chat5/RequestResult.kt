package app.chat5

import result.RequestOutcome

/** What a run request came to: its outcome, how long it took (ms) and its id. */
class RequestResult(
    @JvmField val outcome: RequestOutcome,
    @JvmField val elapsed: Long,
    @JvmField val requestId: String,
)
