package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.stream.ChatSession

/**
 * The visible items of a list. Each copy is a new value, so publishing it always notifies; signal
 * tells whether the list should scroll to its end.
 */
class CrashInitCoroutine(
    items: SnapshotStateList<ChatSession>,
    val signal: Boolean = false,
) : SelectedItemsState(items), LocaleResolver, ActivePhase {
    fun copy(signal: Boolean): CrashInitCoroutine = CrashInitCoroutine(items, signal)
}
