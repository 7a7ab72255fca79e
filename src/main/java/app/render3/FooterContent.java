package app.render3;

import slots.SectionSlot;

/**
 * The message footer's slot: no file holds its body, so it composes nothing.
 */
public final class FooterContent {
    public static final SectionSlot slot = new SectionSlot(-1587343126, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Xb.C_2.a, false);

    private FooterContent() {
    }
}
