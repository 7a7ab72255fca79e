package app.help;

/** The help row's content: no file holds its body, so it composes nothing. */
public final class HelpContent {
    public static final functions.Function2 slot = (composer, changed) -> Xb.C_2.a;

    private HelpContent() {
    }
}
