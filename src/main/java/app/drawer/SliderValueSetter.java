/*
 * Forwards both values of a two-float callback to the E_2 slider's a method and then records the
 * first value in valueHolder.a. Both kinds behave the same.
 */
package app.drawer;

import C.E_2;

import kotlin.Unit;

import nc.t_2;

public final class SliderValueSetter implements mc.n_2 {
    public final int kind;
    public final E_2 slider;
    public final t_2 valueHolder;

    public SliderValueSetter(E_2 slider, t_2 valueHolder, int kind) {
        this.kind = kind;
        this.slider = slider;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = kind;
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                slider.a(floatValue, floatValue2);
                // valueHolder.a is written only after slider.a returns, so if slider.a throws, the
                // holder keeps its previous value.
                valueHolder.a = floatValue;
                return Unit.INSTANCE;
            default:
                slider.a(floatValue, floatValue2);
                valueHolder.a = floatValue;
                return Unit.INSTANCE;
        }
    }
}
