/*
 * Wraps a hint type string as a value type. Equality, hash and text come from that string, and its
 * serializer is reached through a static companion.
 */
package app.messagehint;

import serializers.UseSerializer;
import text.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

@UseSerializer
public final class MessageHintType {
    public static final MessageHintTypeCompanion Companion = new MessageHintTypeCompanion();
    public final String value;

    public MessageHintType(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof MessageHintType ? Intrinsics.areEqual(this.value, ((MessageHintType) obj).value) : false;
    }

    public int hashCode() {
        // This needs a non-null value. Equal strings give equal hashes, which keeps this
        // consistent with equals.
        return this.value.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendStringAndBuild(new StringBuilder("MessageHintType(value="), this.value, ")");
    }
}
