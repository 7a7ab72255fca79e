package app.drawer;

import bc.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The drawer's toggle job: closes an open drawer and opens a closed one. */
public final class ToggleCoroutine extends dc.j_2 implements mc.n_2 {
    public final DrawerState drawerState;
    public int label;

    public ToggleCoroutine(DrawerState drawerState, c_2 continuation) {
        this.drawerState = drawerState;
        super(2, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ToggleCoroutine) v((c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object value) {
        return new ToggleCoroutine(drawerState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object moved = drawerState.isOpen() ? drawerState.close(this) : DrawerState.animateTo(drawerState, DrawerValue.Open, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return Xb.C_2.a;
    }
}
