package app.state;

/**
 * An item list's shown items with the key its list state is remembered under, as the chat's
 * content reads them; the chat bar reads it as a MessageSender. No file publishes one on an item
 * list (it publishes its visible items as CrashInitCoroutine), so the content shows its fallback bar.
 */
public final class ListUiContent extends MessageSender implements ListUiState {
    public final n0.q_2 items;
    public final String key;

    public ListUiContent(n0.q_2 items, String key, boolean canSend) {
        super(canSend);
        this.items = items;
        this.key = key;
    }
}
