// Stand-in for Compose UI's FocusRequester.requestFocus under a renamed helper's name.
package se;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void openDrawer(u0.o_2 focusRequester) {
        focusRequester.requestFocus();
    }

    /** An item's content that the chat pages' restart block replays; no file holds its body, so it composes nothing. */
    public static void load(g7.a item, p0.q_2 modifier, G.t0_2 padding, d0.o_2 composer, int changed) {
    }
}
