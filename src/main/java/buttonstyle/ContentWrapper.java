package buttonstyle;

/** A label slot whose content runs as given (kind 2: a loading button's label under its text style). */
public class ContentWrapper implements mc.n_2 {
    public final mc.n_2 label;
    public final int kind;

    public ContentWrapper(mc.n_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            label.n(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
