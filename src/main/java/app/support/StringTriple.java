/*
 * Value object of three strings, compared and hashed field by field.
 */
package app.support;
import kotlin.jvm.internal.Intrinsics;


public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026; each field is
        // dereferenced, so hashing needs all three to be non-null.
        return (((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTriple)) {
            return false;
        }
        StringTriple stringTriple = (StringTriple) other;
        // Fields are compared by position, so ("a", "b", "c") does not equal ("b", "a", "c");
        // areEqual lets equals accept null fields.
        if (!Intrinsics.areEqual(this.first, stringTriple.first) || !Intrinsics.areEqual(this.second, stringTriple.second) || !Intrinsics.areEqual(this.third, stringTriple.third)) {
            return false;
        }
        return true;
    }
}
