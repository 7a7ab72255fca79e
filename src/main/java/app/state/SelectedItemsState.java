package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat.stream.ChatSession;

/** A list's visible items, under the name the history sync reads them by (CrashInitCoroutine extends it). */
public class SelectedItemsState {
    public final SnapshotStateList<ChatSession> items;

    public SelectedItemsState(SnapshotStateList<ChatSession> items) {
        this.items = items;
    }
}
