/*
 * Value object holding a name, a code and a message, compared and hashed field by field.
 */
package app.support;
import kotlin.jvm.internal.Intrinsics;


public final class ErrorDescriptor {
    public final int code;
    public final String message;
    public final String name;

    public ErrorDescriptor(String name, int code, String message) {
        this.name = name;
        this.code = code;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination. For example, name hash 1, code 2 and
        // message hash 3 give (1*31+2)*31+3 = 1026.
        return (((this.name.hashCode() * 31) + this.code) * 31) + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDescriptor)) {
            return false;
        }
        ErrorDescriptor errorDescriptor = (ErrorDescriptor) other;
        // All three fields must match; name and message are compared null-safely through areEqual.
        if (!Intrinsics.areEqual(this.name, errorDescriptor.name) || this.code != errorDescriptor.code || !Intrinsics.areEqual(this.message, errorDescriptor.message)) {
            return false;
        }
        return true;
    }
}
