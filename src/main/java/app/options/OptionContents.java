package app.options;

/**
 * The sign-in option cards' icons and labels. No file holds their bodies: the icons are
 * Function2 blocks and the labels composable slots, all composing nothing.
 */
public final class OptionContents {
    private OptionContents() {
    }

    static functions.Function2 icon() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    static slots.SectionSlot slot(int key) {
        return new slots.SectionSlot(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    public static final functions.Function2 standardIcon = icon();
    public static final slots.SectionSlot standardLabel = slot(1);
    public static final functions.Function2 primaryIcon = icon();
    public static final slots.SectionSlot primaryLabel = slot(2);
    public static final slots.SectionSlot featuredIcon = slot(3);
    public static final functions.Function2 secondaryIcon = icon();
    public static final slots.SectionSlot secondaryLabel = slot(4);
    public static final slots.SectionSlot basicIcon = slot(5);
    public static final slots.SectionSlot iconLabel = slot(6);
}
