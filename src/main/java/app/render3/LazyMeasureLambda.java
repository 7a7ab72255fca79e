/*
 * Measure policy that measures one child with constraints adjusted by copyWithLimits using
 * maxItems. It then lays out at the smaller of maxItems and the incoming maximum width, and at the
 * incoming maximum height, placing the child through DispatchLambda case 3.
 */
package app.render3;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.functions.ComposeFunction3;

import app.units.Constraints;

import app.collections.EmptyLayoutMap;

public final class LazyMeasureLambda implements ComposeFunction3 {
    public final int maxItems;

    public LazyMeasureLambda(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object arg) {
        MeasureScope measureScope = (MeasureScope)scopeArg;
        Measurable measurable = (Measurable)measurableArg;
        Constraints requestedHeight = (Constraints)arg;
        int childQr = this.maxItems;
        Placeable height = measurable.measure(Constraints.copyWithLimits(requestedHeight.packedValue, childQr, childQr, 0, Integer.MAX_VALUE, 4));
        int width = Constraints.maxWidthOf(requestedHeight.packedValue);
        // Example: maxItems 300 with a maximum width of 250 lays out 250 wide, while maxItems 200
        // gives 200.
        int width2 = childQr > width ? width : childQr;
        int maxHeight = Constraints.maxHeightOf(requestedHeight.packedValue);
        DispatchLambda dispatchLambda = new DispatchLambda(3, height, requestedHeight);
        return measureScope.layout(width2, maxHeight, EmptyLayoutMap.INSTANCE, dispatchLambda);
    }
}
