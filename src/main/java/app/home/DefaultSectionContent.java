package app.home;

/** The sign-in host's button content for its second route (no file holds its body: it composes nothing). */
public final class DefaultSectionContent {
    public static final l0.b_2 content = new l0.b_2(-6, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultSectionContent() {
    }
}
