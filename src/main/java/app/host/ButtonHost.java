package app.host;

/**
 * An option row (no file holds its body): composes nothing.
 */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void OptionView(app.chat.options.OptionItem item, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
