package app.chat.actions;

/** Closes a dialog or popup (its visibility state): the chat sessions dialog's confirm, the page's popup dismiss; kind 1 toggles it. */
public final class ChatSessionsAction implements mc.a {
    public final Id.y_2 scope;
    public final Rd.a callback;
    public final d0.X_2 visibility;
    public final int kind;

    public ChatSessionsAction(Id.y_2 scope, Rd.a callback, d0.X_2 visibility, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // Kind 1 (the page's more button) toggles it; the others close it.
        if (this.kind == 1) {
            this.visibility.setValue(!Boolean.TRUE.equals(this.visibility.getValue()));
            return Xb.C_2.a;
        }
        this.visibility.setValue(Boolean.FALSE);
        return Xb.C_2.a;
    }
}
