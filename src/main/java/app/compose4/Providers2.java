package app.compose4;

/** The chat's placeholder while it has no list, that app.chat.ChatActions composes. No file holds its body, so it composes nothing. */
public final class Providers2 {
    private Providers2() {
    }

    public static void Placeholder(p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
