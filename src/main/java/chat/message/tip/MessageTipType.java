/*
 * Wraps a tip's type string as a value type. equals compares the strings in a null-tolerant way,
 * while hashCode calls value.hashCode() and so needs a non-null value.
 */
package chat.message.tip;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class MessageTipType {
    public static final MessageTipTypeCompanion Companion = new MessageTipTypeCompanion();
    public final String value;

    public MessageTipType(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MessageTipType) && Intrinsics.areEqual(this.value, ((MessageTipType) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageTipType(value=" + this.value + ")";
    }
}
