package app.util;

/**
 * The answer switcher under a message: the shown answer's index among its siblings and their count,
 * with the callback that picks another. No file holds its body, so it composes nothing.
 */
public final class PageIndicator {
    private PageIndicator() {
    }

    public static void Indicator(int index, int count, mc.ActionConsumer onSelect, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
