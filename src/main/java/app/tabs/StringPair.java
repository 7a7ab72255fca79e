/*
 * An ItemKey holding two strings, with equality on both and a hash that allows first to be null.
 */
package app.tabs;
import kotlin.jvm.internal.Intrinsics;


public final class StringPair implements ItemKey {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        return Intrinsics.areEqual(this.first, stringPair.first) && Intrinsics.areEqual(this.second, stringPair.second);
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        // A null first counts as 0. For example, first "a" (97) and second "b" (98) give 97 * 31 +
        // 98 = 3105.
        return this.second.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
