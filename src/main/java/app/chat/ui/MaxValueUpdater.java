/*
 * Keeps a running maximum in state: each incoming l1.l_2 size replaces the stored int with its
 * lower 32 bits when they are larger. Both kinds behave alike.
 */
package app.chat.ui;

import d0.c0_2;

public final class MaxValueUpdater implements mc.k {
    public final int kind;
    public final c0_2 state;

    public MaxValueUpdater(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        Xb.C_2 unit = Xb.C_2.a;
        c0_2 state = this.state;
        int kind = this.kind;
        l1.l_2 size = (l1.l_2) obj;
        // the lower 32 bits of the packed size are compared against the stored maximum
        switch (kind) {
            case 0:
                float iconSize = ChatComponents.iconSize;
                // A stored 120 with incoming low bits of 96 keeps 120, while 150 replaces it. The
                // int cast reads masked values of 2^31 or more as negative.
                state.h(Math.max(state.g(), (int) (size.a & 4294967295L)));
                return unit;
            default:
                state.h(Math.max(state.g(), (int) (size.a & 4294967295L)));
                return unit;
        }
    }
}
