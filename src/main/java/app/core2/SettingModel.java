/*
 * Immutable pair of a setting key and its description, equal when both fields are equal.
 */
package app.core2;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;


public final class SettingModel {
    public final String key;
    public final String comment;

    public SettingModel(String key, String comment) {
        this.key = key;
        this.comment = comment;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof SettingModel) {
            SettingModel other = (SettingModel) obj;
            // areEqual allows null fields here, but hashCode calls each field's hashCode directly,
            // so key and comment must be non-null.
            return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.comment, other.comment);
        }
        return false;
    }

    @Override public final int hashCode() {
        // E.g. a key hash of 2 and a comment hash of 5 give 2 * 31 + 5 = 67.
        return (this.key.hashCode() * 31) + this.comment.hashCode();
    }

    @Override public final String toString() {
        StringBuilder text = new StringBuilder("SettingModel(key=").append(this.key).append(", comment=");
        return SpecialEffectsUtils.appendStrings(text, this.comment, ")");
    }
}
