/*
 * Wraps a single status string and gives it value semantics: equals compares the strings and
 * hashCode is the string's own hash.
 */
package app.chat.model2;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class ChatMessageStatus {
    public static final ChatMessageStatusCompanion Companion;
    public final String value;

    static {
        Companion = new ChatMessageStatusCompanion();
    }

    public ChatMessageStatus(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ChatMessageStatus)) {
            return false;
        }
        final String value = this.value;
        final String value2 = ((ChatMessageStatus)o).value;
        // Kotlin's null-safe comparison, so two statuses that both hold null count as equal.
        return Intrinsics.areEqual(value, value2);
    }

    @Override
    public final int hashCode() {
        // Dereferences value directly, unlike equals, so it relies on value being set.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendStrings(new StringBuilder("ChatMessageStatus(value="), this.value, ")");
    }
}
