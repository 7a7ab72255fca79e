/*
 * Placement callback for the sheet layout. It compares the anchors held by the sheet's draggable
 * state with the offsets implied by the measured layout and sheet heights. It rebuilds the anchors
 * when they differ or while anchorState is still false, then places each measured child. A rebuild
 * writes Hidden at the layout height, Expanded at the layout height minus the sheet height and,
 * unless skipped, HalfExpanded between them. The new anchors go to the draggable state along with
 * its current f value.
 */
package app.sheet;

import C.F_2;
import C.V_2;
import M0.a0_2;
import M0.b0_2;
import d0.X_2;
import apm.init.k;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.common.MessageQueueUtils;

public final class SheetLayoutMeasure implements Function1 {
    public final X_2 anchorState;
    public final float layoutHeight;
    public final int sheetHeight;
    public final SheetState sheetState;
    public final ArrayList placeables;
    public final d0.b0_2 sheetTransition;

    public SheetLayoutMeasure(SheetState sheetState, float layoutHeight, int sheetHeight, ArrayList placeables, X_2 anchorState, d0.b0_2 sheetTransition) {
        this.sheetState = sheetState;
        this.layoutHeight = layoutHeight;
        this.sheetHeight = sheetHeight;
        this.placeables = placeables;
        this.anchorState = anchorState;
        this.sheetTransition = sheetTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 placementScope = (a0_2) obj;
        SheetState sheetState = this.sheetState;
        F_2 draggableState = sheetState.anchoredDraggableState;
        V_2 anchors = draggableState.b();
        SheetValue expanded = SheetValue.Expanded;
        // The value anchors.e returns for Expanded is compared below with the newly computed
        // offset. Right after SheetState is constructed both anchors hold 0, so the first layout
        // with a nonzero height triggers a rebuild.
        float currentExpanded = anchors.e(expanded);
        float sheetHeight = this.sheetHeight;
        float layoutHeight = this.layoutHeight;
        // Expanded offset is layoutHeight minus sheetHeight; for example, 2000 and 1200 give 800,
        // and Hidden sits at 2000.
        float expandedOffset = layoutHeight - sheetHeight;
        float currentHidden = anchors.e(SheetValue.Hidden);
        X_2 mutableState = this.anchorState;
        // Rebuild the anchors on the first layout or when the measured positions no longer match
        if (!((Boolean) mutableState.getValue()) || currentExpanded != expandedOffset || currentHidden != layoutHeight) {
            if (!((Boolean) mutableState.getValue())) {
                // anchorState is switched to true on the first rebuild and is never reset here.
                mutableState.setValue(Boolean.TRUE);
            }
            // sheetTransition.h receives the layout height before the anchors are replaced.
            this.sheetTransition.h(layoutHeight);
            k builder = new k(3);
            builder.r(SheetValue.Hidden, layoutHeight);
            builder.r(expanded, expandedOffset);
            // HalfExpanded sits halfway between the expanded and hidden offsets, so 800 and 2000
            // give 1400; it is left out when skipPartiallyExpanded is set.
            if (!sheetState.skipPartiallyExpanded) {
                builder.r(SheetValue.HalfExpanded, (expandedOffset + layoutHeight) / 2);
            }
            ArrayList arrayList2 = (ArrayList) builder.b;
            float[] fArr = (float[]) builder.c;
            // Only the first size2 floats of the builder's array are copied, so any spare capacity
            // is dropped. checkCopyRange receives the count and the array length before the copy.
            int size2 = arrayList2.size();
            MessageQueueUtils.checkCopyRange(size2, fArr.length);
            float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size2);
            // The value read from draggableState.f is passed with the new anchors, instead of a
            // fixed SheetValue.
            draggableState.h(new V_2(arrayList2, copyOfRange), (SheetValue) draggableState.f.getValue());
        }
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Every placeable goes to x 0, y 0, in list order.
            a0_2.g(placementScope, (b0_2) arrayList.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
