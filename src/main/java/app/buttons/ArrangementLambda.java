/*
 * Places a list of items one after another in a layout, advancing a shared running offset after
 * each. Variant 0 places at x 0 along the second coordinate, using each item's b field as its
 * extent. Any other variant places at y 0 along the first coordinate, using a_3. After each item,
 * the entry of $secondaryPlaceables at the same index, when R0 returns one, is placed at the
 * updated offset and also advances it.
 */
package app.buttons;

import M0.a0_2;
import M0.b0_2;

import Xb.C_2;

import java.util.ArrayList;

import nc.u_2;

import Yb.m_2;
import kotlin.collections.CollectionsKt;

public final class ArrangementLambda implements mc.k {
    public final ArrayList $items;
    /**
     * Mutated during placement and never reset, so a second call continues from where the first
     * one ended.
     */
    public final u_2 $primaryY;
    public final ArrayList $secondaryPlaceables;
    public final int $switch;

    public ArrangementLambda(ArrayList items, u_2 primaryY, ArrayList secondaryPlaceables, int variant) {
        this.$switch = variant;
        this.$items = items;
        this.$primaryY = primaryY;
        this.$secondaryPlaceables = secondaryPlaceables;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$switch) {
            case 0:
                a0_2 layout = (a0_2) obj;
                int i = 0;
                // Example for variant 0 starting at 0: items with b values 10 and 20, plus a
                // secondary of 5 at index 0, are placed at 0, 10 and 15, and the offset ends at
                // 35.
                for (Object item : this.$items) {
                    int i2 = i + 1;
                    // The index can only be negative after int overflow, and then
                    // throwIndexOverflow runs.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    b0_2 placeable = (b0_2) item;
                    a0_2.g(layout, placeable, 0, this.$primaryY.a);
                    u_2 position = this.$primaryY;
                    position.a = placeable.b + position.a;
                    b0_2 secondary = (b0_2) m_2.R0(i, this.$secondaryPlaceables);
                    if (secondary != null) {
                        a0_2.g(layout, secondary, 0, this.$primaryY.a);
                        u_2 position2 = this.$primaryY;
                        position2.a = secondary.b + position2.a;
                    }
                    i = i2;
                }
                return C_2.a;
            default:
                a0_2 layout2 = (a0_2) obj;
                int i3 = 0;
                for (Object item : this.$items) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    b0_2 placeable = (b0_2) item;
                    a0_2.g(layout2, placeable, this.$primaryY.a, 0);
                    u_2 position3 = this.$primaryY;
                    position3.a = placeable.a_3 + position3.a;
                    b0_2 secondary = (b0_2) m_2.R0(i3, this.$secondaryPlaceables);
                    if (secondary != null) {
                        a0_2.g(layout2, secondary, this.$primaryY.a, 0);
                        u_2 position4 = this.$primaryY;
                        position4.a = secondary.a_3 + position4.a;
                    }
                    i3 = i4;
                }
                return C_2.a;
        }
    }
}
