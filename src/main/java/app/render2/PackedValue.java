/*
 * Immutable h0_2 subtype that carries a single long, set at construction.
 */
package app.render2;

import C.h0_2;

public final class PackedValue extends h0_2 {
    public final long packedValue;

    public PackedValue(long v) {
        this.packedValue = v;
    }
}
