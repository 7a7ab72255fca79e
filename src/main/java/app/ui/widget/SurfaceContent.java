/*
 * Restart lambda that Surfaces.elevatedSurface stores on its scope. It holds every argument of one
 * call, with index keeping the caller's changed flags and size the defaults mask, and replays them
 * in the same order into elevatedSurface with the composer it is given.
 */
package app.ui.widget;

import G.M0_2;

import kotlin.Unit;

import mc.Function2;
import mc.Function3;

import p0.q_2;

public final class SurfaceContent implements Function2 {
    public final q_2 modifier;
    public final long tonalElevation;
    public final M0_2 contentPadding;
    public final boolean containerColor;
    public final Function2 enabled;
    public final Function2 header;
    public final float footer;
    public final Function3 action;
    public final int index;
    public final int size;

    public SurfaceContent(q_2 modifier, long tonalElevation, M0_2 contentPadding, boolean containerColor, Function2 enabled, Function2 header, float footer, Function3 action, int index, int size) {
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.index = index;
        this.size = size;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on the captured flags before d0.b_2.D, so changed 0 becomes 1 and 6 becomes
        // 7.
        int updatedChanged = d0.b_2.D(this.index | 1);
        Function3 function3 = this.action;
        int size = this.size;
        Surfaces.elevatedSurface(modifier, tonalElevation, this.contentPadding, containerColor, enabled, header, footer, function3, composer, updatedChanged, size);
        return Unit.INSTANCE;
    }
}
