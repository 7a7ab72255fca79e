package se;

/** An item's content that the chat pages' restart block replays; no file holds its body, so it composes nothing. */
public final class ResourceBinder {
    private ResourceBinder() {
    }

    public static void bind(g7.a item, p0.q_2 modifier, G.t0_2 padding, d0.o_2 composer, int changed) {
    }
}
