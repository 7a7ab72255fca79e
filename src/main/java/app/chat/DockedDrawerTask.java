package app.chat;

import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import bc.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The docked drawer's toggle job: the drawer snaps closed or open, without the overlay's animation. */
public final class DockedDrawerTask extends dc.j_2 implements mc.n_2 {
    public final DrawerState drawerState;
    public int label;

    public DockedDrawerTask(DrawerState drawerState, c_2 continuation) {
        this.drawerState = drawerState;
        super(2, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((DockedDrawerTask) v((c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object value) {
        return new DockedDrawerTask(drawerState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object moved = drawerState.snapTo(drawerState.isOpen() ? DrawerValue.Closed : DrawerValue.Open, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return Xb.C_2.a;
    }
}
