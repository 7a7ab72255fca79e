/*
 * An immutable description of one tab entry: label, section slot, click callback and enabled flag.
 * Equality and hashing compare all four fields.
 */
package app.tabs;

import l0.b_2;
import kotlin.jvm.internal.Intrinsics;


public final class ContentItem {
    public final b_2 lynxSection;
    public final mc.a action;
    public final String label;
    public final boolean enabled;

    public ContentItem(String str, b_2 sectionSlot, mc.a actionSupplier, boolean z) {
        label = str;
        lynxSection = sectionSlot;
        action = actionSupplier;
        enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem contentItem = (ContentItem) obj;
        // The label and action are compared with null-tolerant areEqual, but the section is
        // compared with equals on this item's own lynxSection.
        return Intrinsics.areEqual(label, contentItem.label) && lynxSection.equals(contentItem.lynxSection) && Intrinsics.areEqual(action, contentItem.action) && enabled == contentItem.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = lynxSection.hashCode();
        // Fields are folded in the order label, section, action, enabled, each step multiplied by
        // 31. The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((action.hashCode() + ((hashCode + (label.hashCode() * 31)) * 31)) * 31) + (enabled ? 1231 : 1237);
    }
}
