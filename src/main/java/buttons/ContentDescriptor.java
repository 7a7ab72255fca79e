package buttons;

/** A slot whose content runs as given (kind 5 under a text style, kind 6 under a density). */
public final class ContentDescriptor implements mc.n_2 {
    public final l0.b_2 content;
    public final int kind;

    public ContentDescriptor(l0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            content.n(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
