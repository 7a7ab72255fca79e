package app.routes;

import app.slots.SectionSlot;

/**
 * The tools entry's shared content. No file holds the tools screen's composable, so the plain UI
 * composes nothing for it.
 */
public final class DefaultSection {
    public static final SectionSlot INSTANCE = new SectionSlot(-1175592164,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultSection() {
    }
}
