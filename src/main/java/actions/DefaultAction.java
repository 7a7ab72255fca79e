package actions;

/** An action with nothing to do, such as the end of a picked file's upload. */
public class DefaultAction implements mc.a {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        return Xb.C_2.a;
    }
}
