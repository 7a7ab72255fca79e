/*
 * Nested-scroll connection that never consumes anything: every method returns a zero offset or a
 * zero velocity. Its only effects are in onPreScroll. For source 1 it sets flag to false when the
 * y delta is positive, and it calls ApplicationScopeHolder.notifyScrollEnd with the controller.
 */
package app.chat;

import app.util2.CommonUtils;
import bc.Continuation;
import d0.MutableState;
import H0.NestedScrollConnection;
import l1.Velocity;
import sa.ApplicationScopeHolder;

public final class NestedScrollHandler implements NestedScrollConnection {
    public final MutableState flag;
    public final u0.i_2 controller;

    public NestedScrollHandler(MutableState mutableState, u0.i_2 focusController) {
        this.flag = mutableState;
        this.controller = focusController;
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        return 0L;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        // Only a source value of 1 is handled; any other source returns zero without touching flag
        // or controller.
        if (CommonUtils.isSameInt(i, 1)) {
            // The low 32 bits of the packed offset hold the y component
            float y = Float.intBitsToFloat((int) (j & 4294967295L));
            // A zero or negative y leaves flag unchanged: y = 12.5 sets it to false, and y = -3
            // does not.
            if (y > 0.0f) {
                Boolean valueOf = Boolean.FALSE;
                this.flag.setValue(valueOf);
            }
            // This runs for every source-1 pre-scroll, whatever the direction.
            ApplicationScopeHolder.notifyScrollEnd(this.controller);
        }
        return 0L;
    }
}
