/*
 * Wraps a tip's position string as a value type whose equality and hash depend only on that
 * string.
 */
package chat.message.tip;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class MessageTipPosition {
    public static final MessageTipPositionCompanion Companion = new MessageTipPositionCompanion();
    public final String value;

    public MessageTipPosition(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MessageTipPosition) && Intrinsics.areEqual(this.value, ((MessageTipPosition) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageTipPosition(value=" + this.value + ")";
    }
}
