package app.session;

/** The session screen's three section rows' content (no file holds their bodies: they compose nothing). */
public final class DefaultSectionContent {
    public static final l0.b_2 firstRowContent = new l0.b_2(-8, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final l0.b_2 secondRowContent = new l0.b_2(-9, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final l0.b_2 thirdRowContent = new l0.b_2(-10, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultSectionContent() {
    }
}
