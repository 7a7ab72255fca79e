package app.login;

/** The option list header's click (kind 0): selects the featured option. */
public final class SelectionCallback implements mc.a {
    final int kind;
    final mc.k onSelect;

    public SelectionCallback(int kind, mc.k onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object f() {
        onSelect.o(app.model.LoginOptionKind.FEATURED);
        return kotlin.Unit.INSTANCE;
    }
}
