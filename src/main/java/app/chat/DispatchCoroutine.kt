/*
 * Copies every value from the list state's event channel into the flag; never returns normally.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.state.ItemListState

private suspend fun DispatchCoroutine(
    entry: ItemListState,
    flag: MutableState<Boolean>,
): Nothing {
    entry.eventChannel.collect {
        flag.value = it
    }
}
