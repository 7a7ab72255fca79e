/*
 * Wraps one string as a value type, with equality, hash and text form all derived from it. The
 * companion hands out SearchStatusSerializer. hashCode calls value.hashCode() directly, so a null
 * value throws there, although equals accepts null.
 */
package app.chat.model2;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class SearchStatus {

    public static final SearchStatusCompanion Companion;
    public final String value;

    static {
        Companion = new SearchStatusCompanion();
    }

    public SearchStatus(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof SearchStatus && Intrinsics.areEqual(this.value, ((SearchStatus) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return SpecialEffectsUtils.appendStrings(new StringBuilder("SearchStatus(value="), this.value, ")");
    }
}
