package app.quota

import kotlinx.coroutines.flow.MutableStateFlow

/** What is left of a quota: remaining of limit. */
class QuotaState(val remaining: Int, val limit: Int)

/** A quota's state; null until the server tells it. */
class Quota {
    val state = MutableStateFlow<QuotaState?>(null)
}

/**
 * The signed-in account's thinking quota, under the names the send task (the view model's
 * account) and the stream's event handler (quotaRepository) read it by.
 */
class AccountQuota {
    val quota = Quota()
}
