package share;

import d0.o_2;

/**
 * The share screen's selection bar (the selected messages' count and its close action) that
 * app.chat.ShareImageContent composes. No file holds its body, so it composes nothing.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void selectionBar(p0.q_2 modifier, long color, int selectedCount, mc.Function0 onClose, o_2 composer, int changed) {
    }
}
