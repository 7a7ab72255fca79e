package app.actions;

/**
 * A dialog's dismiss request under a kind (the only one written is 28, the scrim dialog's): it does
 * nothing, so the dialog closes only when its owner stops showing it (a guess: no file holds its body).
 */
public final class DismissAction implements app.functions.ActionSupplier {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
