package app.state;

/**
 * An item list's shown items with the key its list state is remembered under, as the chat's
 * content reads them; the chat bar reads it as a MessageSender. The list's published items
 * (CrashInitCoroutine, through SelectedItemsState) are one.
 */
public class ListUiContent extends MessageSender implements ListUiState {
    public final n0.q_2 items;
    public final String key;

    public ListUiContent(n0.q_2 items, String key, boolean canSend) {
        super(items, canSend);
        this.items = items;
        this.key = key;
    }
}
