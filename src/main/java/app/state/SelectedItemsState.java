package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chat.stream.ChatSession;

/** A list's visible items, under the name the history sync reads them by (CrashInitCoroutine extends it; the chat's content reads it as ListUiContent). */
public class SelectedItemsState extends ListUiContent {
    public final SnapshotStateList<ChatSession> items;

    public SelectedItemsState(SnapshotStateList<ChatSession> items, String key, boolean canSend) {
        super(n0.q_2.of(items), key, canSend);
        this.items = items;
    }
}
