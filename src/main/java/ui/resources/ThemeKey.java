/*
 * Key pairing a Resources.Theme with an int id; two keys are equal when their themes are equal by
 * equals and their ids match.
 */
package ui.resources;

import app.support.SpecialEffectsUtils;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;


public final class ThemeKey {

    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ThemeKey) {
            ThemeKey that = (ThemeKey) other;
            return Intrinsics.areEqual(this.theme, that.theme) && this.id == that.id;
        }
        return false;
    }

    @Override public final int hashCode() {
        // theme must be non-null; e.g. a theme hash of 7 and id 2 give 7 * 31 + 2 = 219.
        return theme.hashCode() * 31 + id;
    }

    @Override public final String toString() {
        // The text starts with Key( rather than the class name.
        StringBuilder sb = new StringBuilder("Key(theme=")
                .append(theme).append(", id=");
        return SpecialEffectsUtils.appendIntChar(sb, id, ')');
    }
}
