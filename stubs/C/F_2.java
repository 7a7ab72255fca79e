// Stand-in for Compose foundation's AnchoredDraggableState (renamed): l holds the anchors, g the
// current value and f the settled one. A drag to a value (a) snaps there at once: no animation
// runs, so the drag block is not called.
package C;

import java.util.Collections;

public final class F_2 implements app.render2.SheetDragState {
    public final d0.X_2 l = d0.b_2.v(new V_2(Collections.emptyList(), new float[0]));
    public final d0.X_2 g;
    public final d0.X_2 f;
    public final d0.b0_2 offset = new d0.b0_2(Float.NaN);
    public final d0.b0_2 lastVelocity = new d0.b0_2(0.0f);
    /** lastVelocity under its other name. */
    public final d0.b0_2 j = lastVelocity;
    /** The offset under its other name. */
    public final d0.b0_2 i = offset;
    /** The settled value (f) under its other name. */
    public final d0.X_2 currentValue;
    /** Positional threshold, velocity threshold, snap and decay animation specs: kept, not used. */
    public kotlin.jvm.functions.Function1 a_3;
    public kotlin.jvm.functions.Function0 b;
    public x.l_2 c;
    public x.w_2 d;

    public F_2(Object initialValue) {
        this.g = d0.b_2.v(initialValue);
        this.f = d0.b_2.v(initialValue);
        this.currentValue = f;
    }

    /** The anchors. */
    public V_2 b() {
        return (V_2) l.getValue();
    }

    /** requireOffset: the current offset. */
    public float e() {
        return offset.g();
    }

    /** Sets the value at once, at its anchor's offset. */
    public void g(Object value) {
        g.setValue(value);
        f.setValue(value);
        offset.h(b().e(value));
    }

    /** Replaces the anchors and moves to the given value on them. */
    public void h(V_2 anchors, Object value) {
        l.setValue(anchors);
        g(value);
    }

    /** anchoredDrag to a value: only a value with an anchor is reached. */
    public Object a(Object targetValue, y.i0_2 priority, Object block, dc.j_2 continuation) {
        if (b().a.contains(targetValue)) {
            g(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public d0.b0_2 getOffset() {
        return offset;
    }

    @Override
    public d0.b0_2 getLastVelocity() {
        return lastVelocity;
    }
}
