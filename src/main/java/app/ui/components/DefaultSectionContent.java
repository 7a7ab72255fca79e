package app.ui.components;

/** A section title's default content (no file holds its body): it composes nothing. */
public final class DefaultSectionContent {
    public static final l0.b_2 defaultContent = new l0.b_2(-160223250,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultSectionContent() {
    }
}
