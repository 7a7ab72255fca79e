package callbacks;

/**
 * A text field's decoration under a kind (the only one written is 19, the report field: its
 * theme, state and whether it shows an error). No file holds its body: it adds nothing around the field.
 */
public final class Callback {
    public final int kind;
    public final Object theme;
    public final Object state;
    public final boolean flag;

    public Callback(int kind, Object theme, Object state, boolean flag) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.flag = flag;
    }
}
