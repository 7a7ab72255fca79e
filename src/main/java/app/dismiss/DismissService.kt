package app.dismiss

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps whether the user dismissed the sign-in prompt. */
class DismissService {
    @JvmField
    val dismissed = MutableStateFlow(false)

    suspend fun dismiss() {
        dismissed.value = true
    }
}
