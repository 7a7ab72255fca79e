package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.stream.ChatSession

/**
 * The visible items of a list. Each copy is a new value, so publishing it always notifies; signal
 * tells whether the list should scroll to its end (the chat's message list follows its end). Its key,
 * kept by each copy, is what the chat's list state is remembered under: a list loaded afresh gets a
 * new one (a guess: no file makes it).
 */
class CrashInitCoroutine(
    items: SnapshotStateList<ChatSession>,
    val signal: Boolean = false,
    key: String = java.util.UUID.randomUUID().toString(),
) : SelectedItemsState(items, key, signal), LocaleResolver, ActivePhase {
    fun copy(signal: Boolean): CrashInitCoroutine = CrashInitCoroutine(items, signal, key)
}
