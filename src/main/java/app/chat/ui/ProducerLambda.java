package app.chat.ui;

/** The initial value of a remembered state (kind 1: a section box's measured height in pixels, none yet). */
public final class ProducerLambda implements mc.a {
    public final l1.c_2 density;
    public final int kind;

    public ProducerLambda(l1.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return new d0.c0_2(0);
    }
}
