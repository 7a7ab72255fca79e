package U8;

/**
 * The header's title row (variant 0). app.chat3.ScreenContent's variant 0 takes the same arguments
 * where the item is the message (app.chat.stream.ChatSession); the header's item (g7.a) is not yet the
 * message under its name, so this stays: no file holds its layout, and it composes nothing.
 */
public final class O_2 implements mc.n_2 {
    public final g7.a session;
    public final int variant;

    public O_2(g7.a session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
