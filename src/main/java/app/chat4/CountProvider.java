package app.chat4;

/**
 * Kind 0 counts the selected pairs. Any other kind reads from messages.
 */
public final class CountProvider implements mc.a {
    public final int kind;
    public final ChatMessageManager source;

    public CountProvider(ChatMessageManager chatMessageManager, int kind) {
        this.kind = kind;
        this.source = chatMessageManager;
    }

    @Override // mc.a
    public final Object f() {
        switch (this.kind) {
            // Six selected ids give 3, and a seventh stray id is dropped by the division.
            case 0:
                // the selection always holds a question and its answer together
                return Integer.valueOf(this.source.selectionSet.size() / 2);
            default:
                return this.source.messages.n().c;
        }
    }
}
