package sectiondefaults;

import slots.SectionSlot;

/**
 * A section's default content slot: no file holds its body, so it composes nothing.
 */
public final class DefaultSectionContent {
    public static final SectionSlot CONTENT = new SectionSlot(1740522380, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Xb.C_2.a, false);

    private DefaultSectionContent() {
    }
}
