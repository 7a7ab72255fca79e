package app.chat.actions;

/** The chat sessions dialog's confirm action: it closes the dialog (its visibility state). */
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
        this.visibility.setValue(Boolean.FALSE);
        return Xb.C_2.a;
    }
}
