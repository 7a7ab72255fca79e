/*
 * Returns the long given at construction, unchanged, whichever id was chosen.
 */
package app.pages;

import graphics.LongSupplier;

public final class FixedLongProvider implements LongSupplier {
    public final long $mask;
    public final int $r8$classId;

    /**
     * The id comes first and the value second, so new FixedLongProvider(1, 42L).get() returns 42.
     */
    public FixedLongProvider(int i, long j) {
        this.$r8$classId = i;
        this.$mask = j;
    }

    @Override // graphics.LongSupplier
    public final long get() {
        switch (this.$r8$classId) {
            case 0:
                return this.$mask;
            default:
                return this.$mask;
        }
    }
}
