/*
 * Holds shared composable slots; the text and icon placeholders wrap the two PlaceholderContent
 * singletons, are built once in the static initializer and are each created with their last flag
 * set to false.
 */
package app.home;

import l0.b_2;

public abstract class PlaceholderComposables {
    public static final b_2 textPlaceholder;
    /** The placeholder button's content: no file holds its body, so it composes nothing. */
    public static final slots.SectionSlot buttonContent = new slots.SectionSlot(-1587343127, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Xb.C_2.a, false);
    public static final b_2 iconPlaceholder;
    static {
        PlaceholderContent text = PlaceholderContent.textContent;
        PlaceholderContent icon = PlaceholderContent.iconContent;
        textPlaceholder = new b_2(-1527815943, text, false);
        iconPlaceholder = new b_2(-1235600354, icon, false);
    }
}
