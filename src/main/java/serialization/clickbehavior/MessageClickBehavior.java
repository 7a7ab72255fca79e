/*
 * Serializable wrapper around a single string value. Equality and hashing depend only on that
 * string, and toString yields MessageClickBehavior(value=...). The Companion hands out
 * MessageClickBehaviorSerializer, which encodes the wrapper as an inline string.
 */
package serialization.clickbehavior;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageClickBehavior {

    public static final MessageClickBehaviorCompanion Companion = new MessageClickBehaviorCompanion();

    public final String value;

    public MessageClickBehavior(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another MessageClickBehavior can be equal; null or any other type returns false.
        if (!(obj instanceof MessageClickBehavior)) {
            return false;
        }
        MessageClickBehavior messageClickBehavior = (MessageClickBehavior) obj;
        return Intrinsics.areEqual(this.value, messageClickBehavior.value);
    }

    @Override
    public final int hashCode() {
        // hashCode calls value.hashCode directly, so it needs a non-null value. equals compares
        // through Intrinsics.areEqual, which accepts nulls.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendStrings(new StringBuilder("MessageClickBehavior(value="), this.value, ")");
    }
}
