/*
 * Scrolls to position zero, and only after that returns clears the flag.
 */
package app.chat

import androidx.compose.runtime.MutableState

private suspend fun ClearFlagCoroutine(
    job: ChatSettings,
    flag: MutableState<Boolean>,
) {
    job.scrollTo(0)
    flag.value = false
}
