/*
 * Acts as a one-argument callback in three modes picked by kind. Kinds 0 and 1 run during
 * placement. They make sure the drawer's anchor set holds Closed at minus offsetPx and Open at 0,
 * rebuilding it on the first pass or when the stored Closed position differs, then place each
 * measurable item: kind 0 shifts items by the live anchor offset and kind 1 leaves them unshifted.
 * The default kind reads a c0_2 count and a nullable g7.a value and packs them, with the flag and
 * the animatable, into a new M8.d_2. The fields are typed Object because the two constructors
 * store different types in them, and each branch casts back to its own constructor's types.
 */
package app.drawer;

import C.F_2;
import C.V_2;

import I.A_2;

import M0.a0_2;

import V9.e0_2;

import kotlin.Unit;

import d0.S0_2;
import d0.X_2;
import d0.b0_2;
import d0.c0_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchoredOffsetUpdater implements mc.k {
    /**
     * Selects the branch in o. Kinds 0 and 1 are the placement modes set through the second
     * constructor; the first constructor always sets 2, which falls through to default.
     */
    public final int kind;
    public final int offsetPx;
    public final Object drawerState;
    public final Object items;
    /**
     * In the placement modes this is an X_2 boolean that marks whether anchors were set at least
     * once; the default mode only reads it.
     */
    public final S0_2 offsetState;
    public final Object animatable;

    /**
     * Builds the default-mode updater, with kind fixed at 2.
     */
    public AnchoredOffsetUpdater(int offsetPx,
                                 c0_2 drawerState,
                                 S0_2 items,
                                 S0_2 offsetState,
                                 A_2 animatable) {
        this.kind = 2;
        this.offsetPx = offsetPx;
        this.drawerState = drawerState;
        this.items = items;
        this.offsetState = offsetState;
        this.animatable = animatable;
    }

    @Override
    public final Object o(Object obj) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                a0_2 placementScope = (a0_2) obj;
                DrawerState drawerState = (DrawerState) this.drawerState;
                int threshold = offsetPx;
                // Reads the position currently stored for the Closed anchor, which is compared
                // below with the wanted one.
                float currentOffset = drawerState.anchorState.b().e(DrawerValue.Closed);
                // Closed sits offsetPx to the left of Open. An offsetPx of 300 gives -300.0, so a
                // stored Closed anchor at -280.0 forces a rebuild.
                float minOffset = -(float) threshold;
                X_2 offsetState = (X_2) this.offsetState;
                boolean measured = (Boolean) offsetState.getValue();
                F_2 anchorState = drawerState.anchorState;

                // Rebuild the anchors on first measure or when the closed position moved
                if (!measured || currentOffset != minOffset) {
                    if (!((Boolean) offsetState.getValue()).booleanValue()) {
                        offsetState.setValue(Boolean.TRUE);
                    }

                    // The animatable is set to the target first and its value is read back as the
                    // Closed anchor, so the two stay equal.
                    b0_2 animatable = (b0_2) this.animatable;
                    animatable.h(minOffset);

                    d4.k anchorValues = new d4.k(3);
                    anchorValues.r(DrawerValue.Closed, animatable.g());
                    anchorValues.r(DrawerValue.Open, 0.0F);
                    // d4.k keeps keys in b and positions in c. The array c may be longer than the
                    // key count, so after e0_2.y checks the bounds it is cut to exactly size
                    // entries (two here) before the V_2 is built.
                    ArrayList keys = (ArrayList) anchorValues.b;
                    float[] positions = (float[]) anchorValues.c;
                    int size = keys.size();
                    e0_2.y(size, positions.length);
                    float[] trimmed = Arrays.copyOfRange(positions, 0, size);

                    V_2 newAnchors = new V_2(keys, trimmed);

                    // Installs the new anchors while passing the drawer's current value, so a
                    // rebuild keeps the drawer at the same open or closed value.
                    anchorState.h(newAnchors, drawerState.getCurrentValue());
                }

                // Place the children at the current drawer offset
                ArrayList items = (ArrayList) this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // The x offset is the live drawer offset cast to int, which truncates toward
                    // zero: -150.7 places items at -150.
                    a0_2.g(placementScope, (M0.b0_2) items.get(i), (int) anchorState.i.g(), 0);
                }
                return result;
            }

            case 1: {
                a0_2 placementScope = (a0_2) obj;
                DrawerState drawerState = (DrawerState) this.drawerState;
                int threshold = offsetPx;
                F_2 anchorState = drawerState.anchorState;
                float currentOffset = anchorState.b().e(DrawerValue.Closed);
                float minOffset = -(float) threshold;
                float drawerWidth = DrawerDefaults.width;
                X_2 offsetState = (X_2) this.offsetState;

                // Runs the same anchor rebuild as kind 0; kind 1 differs only in placing items at
                // 0.
                if (!((Boolean) offsetState.getValue()).booleanValue() || currentOffset != minOffset) {
                    if (!((Boolean) offsetState.getValue()).booleanValue()) {
                        offsetState.setValue(Boolean.TRUE);
                    }

                    b0_2 animatable = (b0_2) this.animatable;
                    animatable.h(minOffset);

                    d4.k anchorValues = new d4.k(3);
                    anchorValues.r(DrawerValue.Closed, animatable.g());
                    anchorValues.r(DrawerValue.Open, 0.0F);
                    ArrayList keys = (ArrayList) anchorValues.b;
                    float[] positions = (float[]) anchorValues.c;
                    int size = keys.size();
                    e0_2.y(size, positions.length);
                    float[] trimmed = Arrays.copyOfRange(positions, 0, size);

                    V_2 newAnchors = new V_2(keys, trimmed);

                    anchorState.h(newAnchors, drawerState.getCurrentValue());
                }

                // Place the children without offset
                ArrayList items = (ArrayList) this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    a0_2.g(placementScope, (M0.b0_2) items.get(i), 0, 0);
                }
                return result;
            }

            default: {
                d0.F_2 scope = (d0.F_2) obj;
                c0_2 drawerState = (c0_2) this.drawerState;
                // remaining is the distance left to offsetPx. An offsetPx of 10 with a current
                // count of 3 gives 7, and the result goes negative once the count passes offsetPx.
                int current = drawerState.g();
                int threshold = offsetPx;
                int remaining = threshold - current;
                S0_2 items = (S0_2) this.items;
                g7.a value = (g7.a) items.getValue();
                // A null g7.a gives a null Integer rather than failing, so M8.d_2 receives null in
                // that case.
                Integer integer = value != null ? Integer.valueOf(value.p()) : null;
                boolean booleanValue = (Boolean) offsetState.getValue();
                A_2 animatable = (A_2) this.animatable;
                return new M8.d_2(remaining, booleanValue, animatable, items, integer, drawerState, threshold);
            }
        }
    }

    /**
     * Builds a placement updater. kind should be 0 or 1 here, because any other value sends o into
     * the default branch, whose casts expect c0_2, S0_2 and A_2.
     */
    public AnchoredOffsetUpdater(DrawerState drawerState, int offsetPx,
                                 ArrayList items, X_2 offsetState,
                                 b0_2 animatable, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.offsetPx = offsetPx;
        this.items = items;
        this.offsetState = offsetState;
        this.animatable = animatable;
    }
}
