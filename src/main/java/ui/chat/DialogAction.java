package ui.chat;

/**
 * A dialog button's click (kind 1 dismiss, kind 2 confirm): runs the dialog's click. No file says
 * what it does with the button's state, which it keeps.
 */
public final class DialogAction implements mc.a {
    public final kotlin.jvm.functions.Function0 onClick;
    public final d0.X_2 state;
    public final int kind;

    public DialogAction(kotlin.jvm.functions.Function0 onClick, d0.X_2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return onClick.invoke();
    }
}
