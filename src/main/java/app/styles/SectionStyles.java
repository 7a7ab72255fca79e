package app.styles;

/** The sign-in host's button content for its third route (no file holds its body: it composes nothing). */
public final class SectionStyles {
    public static final l0.b_2 content = new l0.b_2(-7, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SectionStyles() {
    }
}
