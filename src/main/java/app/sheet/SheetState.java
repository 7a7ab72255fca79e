/*
 * Holds a sheet's draggable state over the SheetValue positions. The constructor registers Hidden,
 * Expanded and, unless skipPartiallyExpanded is set, HalfExpanded anchors, all at 0, and
 * SheetLayoutMeasure replaces them after measuring. getCurrentValue reads the draggable state's g
 * value, and isVisible reads its f value. hide and show both call draggableState.a with
 * PreventUserInput and an AnimateValueJob. They return the suspended marker when that call
 * suspends and Unit otherwise.
 */
package app.sheet;

import C.F_2;
import C.V_2;
import apm.init.k;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.common.MessageQueueUtils;
import x.l_2;
import y.i0_2;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final l_2 density;
    public final F_2 anchoredDraggableState;

    public SheetState(SheetValue sheetValue, boolean z, l_2 density) {
        this.skipPartiallyExpanded = z;
        this.density = density;
        // All anchors start at zero until the sheet is measured
        k kVar = new k(3);
        kVar.r(SheetValue.Hidden, 0.0f);
        kVar.r(SheetValue.Expanded, 0.0f);
        if (!this.skipPartiallyExpanded) {
            kVar.r(SheetValue.HalfExpanded, 0.0f);
        }
        ArrayList arrayList = (ArrayList) kVar.b;
        float[] fArr = (float[]) kVar.c;
        int size = arrayList.size();
        MessageQueueUtils.checkCopyRange(size, fArr.length);
        float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size);
        V_2 anchors = new V_2(arrayList, copyOfRange);
        F_2 draggableState = new F_2(sheetValue);
        draggableState.l.setValue(anchors);
        draggableState.g(sheetValue);
        this.anchoredDraggableState = draggableState;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) this.anchoredDraggableState.g.getValue();
    }

    public final boolean isVisible() {
        // Any value other than Hidden counts as visible, including HalfExpanded.
        return this.anchoredDraggableState.f.getValue() != SheetValue.Hidden;
    }

    public final Object hide(dc.j_2 continuation) {
        SheetValue sheetValue = SheetValue.Hidden;
        i0_2 priority = i0_2.PreventUserInput;
        F_2 draggableState = this.anchoredDraggableState;
        Object a = draggableState.a(sheetValue, priority, new AnimateValueJob(this, draggableState), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result from draggableState.a is replaced by Unit. Only the
        // COROUTINE_SUSPENDED marker reaches the caller unchanged.
        if (a != coroutineSingletons) {
            a = unit;
        }
        return a == coroutineSingletons ? a : unit;
    }

    public final Object show(dc.j_2 continuation) {
        F_2 draggableState = this.anchoredDraggableState;
        V_2 anchors = draggableState.b();
        SheetValue sheetValue = SheetValue.Expanded;
        // z records whether Expanded is among the current anchors, found by its index in the
        // anchor list.
        boolean z = ((List) anchors.a).indexOf(sheetValue) != -1;
        SheetValue currentValue = (SheetValue) draggableState.f.getValue();
        // Opening from hidden prefers the half-expanded anchor when it exists
        switch (currentValue) {
            case Hidden: {
                V_2 currentAnchors = draggableState.b();
                SheetValue halfExpanded = SheetValue.HalfExpanded;
                // If HalfExpanded is not among the anchors, for example when skipPartiallyExpanded
                // is set, the target stays Expanded.
                if (((List) currentAnchors.a).indexOf(halfExpanded) != -1) {
                    sheetValue = halfExpanded;
                }
                break;
            }
            // From Expanded or HalfExpanded, the target stays Expanded when that anchor exists and
            // falls back to Hidden when it does not. Example: a sheet at HalfExpanded with all
            // three anchors animates to Expanded.
            default:
                if (z) {
                    break;
                }
                sheetValue = SheetValue.Hidden;
                break;
        }
        // Suspension is handled the same way as in hide.
        Object a = draggableState.a(sheetValue, i0_2.PreventUserInput, new AnimateValueJob(this, draggableState), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (a != coroutineSingletons) {
            a = unit;
        }
        return a == coroutineSingletons ? a : unit;
    }
}
