/*
 * Lays children out as a grid filled row by row, with $columnWidth as the number of columns.
 * measure first measures every child under constraints built from the column widths and row
 * heights already stored in the two IntMaps. It then raises those stored sizes to fit the results,
 * turns them into running offset lists written into the two ValueRefs, and returns a layout whose
 * placement step, GridPlacementAction, reads those refs. The instance holds the maps and refs, so
 * sizes found in one pass feed the constraints of the next. Intrinsic sizes are handed to shared
 * ComposeUtils helpers.
 */
package app.pages;

import app.render2.ComposeUtils;
import app.util.UiUtils;
import layout.ChatActions;
import layout.IntrinsicScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import maps.IntMap;
import ranges.IntRangeIterator;
import refs.ValueRef;
import units.LayoutSizeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GridMeasurePolicy implements MeasurePolicy {
    public final ValueRef $columnOffsets;
    public final IntMap $columnSizes;
    /**
     * Used as the column count. A child's column is its index modulo this value and its row is the
     * index divided by it, so a value of zero throws ArithmeticException as soon as there is a
     * child.
     */
    public final int $columnWidth;
    public final ValueRef $rowOffsets;
    public final IntMap $rowSizes;
    /**
     * Caps the width taken from the stored column size and is also passed to resolveSize on its
     * own.
     */
    public final int $rowWidth;

    public GridMeasurePolicy(ValueRef valueRef, ValueRef valueRef2, int i, IntMap intMap, int i2, IntMap intMap2) {
        this.$columnOffsets = valueRef;
        this.$rowOffsets = valueRef2;
        this.$columnWidth = i;
        this.$columnSizes = intMap;
        this.$rowWidth = i2;
        this.$rowSizes = intMap2;
    }

    @Override // layout.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return ComposeUtils.minIntrinsicWidthList(this, intrinsicScope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return ComposeUtils.maxIntrinsicHeightList(this, intrinsicScope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return ComposeUtils.minIntrinsicHeightList(this, intrinsicScope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return ComposeUtils.maxIntrinsicWidthList(this, intrinsicScope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // Guards against an index that has wrapped past Integer.MAX_VALUE. throwIndexOverflow
            // throws, so the throw that follows is never reached.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChatActions chatActions = (ChatActions) next;
            int i4 = this.$columnWidth;
            // With 5 children and 2 columns, indexes 0 to 4 land in the (column, row) cells (0,0),
            // (1,0), (0,1), (1,1) and (0,2), giving three rows.
            int i5 = i2 % i4;
            int i6 = i2 / i4;
            IntMap intMap = this.$columnSizes;
            Integer columnSize = (Integer) intMap.get(i5);
            // A column or row with no stored size yet counts as 0, which is what the first pass
            // sees.
            int intValue = columnSize != null ? columnSize.intValue() : 0;
            int i7 = this.$rowWidth;
            Integer rowSize = (Integer) this.$rowSizes.get(i6);
            int intValue2 = rowSize != null ? rowSize.intValue() : 0;
            // The constraints come from the stored column width capped at $rowWidth, then
            // $rowWidth itself, then the stored row height. For example, a column width of 120
            // with a $rowWidth of 100 gives 100 as the first argument.
            arrayList.add(chatActions.measure(LayoutSizeUtils.resolveSize(Math.min(intValue, i7), i7, intValue2, 0, 8)));
            i2 = i3;
        }
        IntMap intMap2 = this.$columnSizes;
        IntMap intMap3 = this.$rowSizes;
        // The second pass grows the stored column and row sizes to fit the placeables just
        // measured, visiting them in the same index order.
        Iterator it2 = arrayList.iterator();
        int i8 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i9 = i8 + 1;
            if (i8 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next2;
            int i10 = this.$columnWidth;
            int i11 = i8 % i10;
            int i12 = i8 / i10;
            Integer storedWidth = (Integer) intMap2.get(i11);
            int currentWidth = storedWidth != null ? storedWidth.intValue() : 0;
            int coerceAtLeast = Math.max(currentWidth, placeable.width);
            // Writes when the key is new, even if the width is 0, or when this child is wider. A
            // narrower child leaves the value alone, so a stored 40 meeting a child of width 55
            // becomes 55, and stored sizes never shrink across passes.
            if (storedWidth == null || coerceAtLeast > currentWidth) {
                intMap2.put(i11, coerceAtLeast);
            }
            Integer storedHeight = (Integer) intMap3.get(i12);
            int currentHeight = storedHeight != null ? storedHeight.intValue() : 0;
            int coerceAtLeast2 = Math.max(currentHeight, placeable.height);
            if (storedHeight == null || coerceAtLeast2 > currentHeight) {
                intMap3.put(i12, coerceAtLeast2);
            }
            i8 = i9;
        }
        // Running sums of the column widths and row heights give each cell's offset.
        List mutableListOf = CollectionsKt.mutableListOf(new Integer[]{0});
        // Starts from [0] and appends the last entry plus the size for each index from intRange,
        // so widths {0:30, 1:50} give [0, 30, 80]. Every index visited needs an entry in the map,
        // because a missing one unboxes null and throws NullPointerException.
        IntRangeIterator it3 = UiUtils.intRange(0, this.$columnSizes.size()).iterator();
        while (it3.hasNext) {
            int nextInt = it3.nextInt();
            mutableListOf.add(Integer.valueOf(((Number) CollectionsKt.last(mutableListOf)).intValue() + ((Number) this.$columnSizes.get(nextInt)).intValue()));
        }
        // Written to the shared ref so that the GridPlacementAction built below reads this pass's
        // offsets.
        this.$columnOffsets.value = mutableListOf;
        List mutableListOf2 = CollectionsKt.mutableListOf(new Integer[]{0});
        IntRangeIterator it4 = UiUtils.intRange(0, this.$rowSizes.size()).iterator();
        while (it4.hasNext) {
            int nextInt2 = it4.nextInt();
            mutableListOf2.add(Integer.valueOf(((Number) CollectionsKt.last(mutableListOf2)).intValue() + ((Number) this.$rowSizes.get(nextInt2)).intValue()));
        }
        this.$rowOffsets.value = mutableListOf2;
        // The layout's size is the last offset on each axis, for example a width of 80 for the
        // widths above. No alignment lines are reported.
        return measureScope.layout(((Number) CollectionsKt.last((List) this.$columnOffsets.value)).intValue(), ((Number) CollectionsKt.last((List) this.$rowOffsets.value)).intValue(), MapsKt.emptyMap(), new GridPlacementAction(arrayList, this.$columnWidth, this.$columnOffsets, this.$rowOffsets));
    }
}
