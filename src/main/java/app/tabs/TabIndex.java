/*
 * Wraps a tab ordinal as a value type, with equality and hashing on the ordinal alone.
 */
package app.tabs;

import app.support.SpecialEffectsUtils;

public final class TabIndex {
    public final int ordinal;

    public TabIndex(int i) {
        this.ordinal = i;
    }

    /**
     * A plain int comparison, so callers can compare ordinals without building TabIndex objects.
     */
    public static final boolean sameOrdinal(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TabIndex) && this.ordinal == ((TabIndex) obj).ordinal;
    }

    @Override
    public final int hashCode() {
        // The hash is the ordinal itself, so TabIndex(3) always hashes to 3.
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("Tab(ordinal="), this.ordinal, ")");
    }
}
