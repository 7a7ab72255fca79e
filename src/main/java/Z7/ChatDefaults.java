package Z7;

/**
 * The chat cards' defaults: the icon size, their colours from a container and a content colour,
 * and their border.
 */
public final class ChatDefaults {
    public static final float iconSize = 24;

    private ChatDefaults() {
    }

    public static ResolvedColors resolveColors(long container, long content, d0.o_2 composer, int changed) {
        return new ResolvedColors(container, content);
    }

    /** The content colours: a card's text on the given container. */
    public static ResolvedColors c(long container, long content, d0.o_2 composer, int changed) {
        return new ResolvedColors(container, content);
    }

    /** The card's border: a hairline, no brush. */
    public static y.u_2 b(d0.o_2 composer) {
        return new y.u_2(1, null);
    }
}
