/*
 * Places grid children that have already been measured, putting each one at the column offset and
 * row offset of its cell. The cell is found from the child's index and the column count. It
 * depends on GridMeasurePolicy having written the offset lists into the two refs before placement
 * runs.
 */
package app.pages;

import functions.ActionConsumer;
import layout.Placeable;
import layout.PlacementScope;
import kotlin.Unit;
import refs.ValueRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Items are placed in row-major order. The offset lists are read from the refs when invoke runs,
 * not when this is built.
 */
public final class GridPlacementAction implements ActionConsumer {
    /**
     * Must match the column count used while measuring, so that each child lands in the cell its
     * size was counted in.
     */
    public final int $columnCount;
    public final ValueRef $columnOffsets;
    public final ArrayList $placeables;
    public final ValueRef $rowOffsets;

    public GridPlacementAction(ArrayList arrayList, int i, ValueRef valueRef, ValueRef valueRef2) {
        this.$placeables = arrayList;
        this.$columnCount = i;
        this.$columnOffsets = valueRef;
        this.$rowOffsets = valueRef2;
    }

    @Override // functions.ActionConsumer
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Iterator it = this.$placeables.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i1 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            int i2 = this.$columnCount;
            // Index 3 with 2 columns gives column 1 and row 1, so the child goes to
            // (columnOffsets[1], rowOffsets[1]). Each offset list has one more entry than there
            // are sizes, so every counted column and row has a start offset.
            int i4 = i % i2;
            int i5 = i / i2;
            PlacementScope.placeAt(placementScope, placeable, ((Number) ((List) this.$columnOffsets.value).get(i4)).intValue(), ((Number) ((List) this.$rowOffsets.value).get(i5)).intValue());
            i = i1;
        }
        return Unit.INSTANCE;
    }
}
