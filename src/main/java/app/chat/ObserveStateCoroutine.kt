/*
 * Loops while the flat state stays true, waiting one frame per pass, and calls G0.c_2.Q0 with the
 * settings when a request is set, the scroll is idle and the session id matches.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.chat.stream.ChatSession

private suspend fun ObserveStateCoroutine(
    currentFlatState: State<Boolean>,
    currentState: State<ChatSession?>,
    requestedState: MutableState<Boolean>,
    settings: I.A_2,
) {
    while (currentFlatState.value) {
        val value = currentState.value?.id
        // The id is read before and after this frame, so a session switch during the frame skips
        // that pass.
        withFrameNanos { }
        val current = currentState.value?.id
        // Only acts when the session stayed the same across the frame
        if (requestedState.value && !settings.scrollState.isInProgress() && value == current) {
            G0.c_2.Q0(settings)
        }
    }
}
