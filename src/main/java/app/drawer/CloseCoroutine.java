package app.drawer;

import bc.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The drawer's close job: moves the drawer to Closed. */
public final class CloseCoroutine extends dc.j_2 implements mc.n_2 {
    public final DrawerState drawerState;
    public int label;

    public CloseCoroutine(DrawerState drawerState, c_2 continuation) {
        this.drawerState = drawerState;
        super(2, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((CloseCoroutine) v((c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object value) {
        return new CloseCoroutine(drawerState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object moved = drawerState.close(this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return Xb.C_2.a;
    }
}
