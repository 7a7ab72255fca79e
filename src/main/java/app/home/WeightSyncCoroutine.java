/*
 * Copies the slider value into the weight state and reports the change, as a coroutine body that
 * runs once per call. Calling the instance builds a fresh copy bound to the given continuation.
 */
package app.home;

import Id.y_2;

import Xb.C_2;
import Xb.a;

import Y.l1_2;

import d0.b0_2;

import events.ChangeNotifier;

import mc.n_2;

public final class WeightSyncCoroutine extends dc.j_2 implements n_2 {
    public WeightSyncCoroutine(l1_2 sizeState, ChangeNotifier onChange, b0_2 weightState, bc.c_2 continuation) {
        super(2, continuation);
        this.sizeState = sizeState;
        this.onChange = onChange;
        this.weightState = weightState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The scope argument is not used; only the continuation is carried into the copy.
        return ((WeightSyncCoroutine) v((bc.c_2) obj2, (y_2) obj)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new WeightSyncCoroutine(this.sizeState, this.onChange, this.weightState, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a.d(obj);
        b0_2 pathWalker = this.weightState;
        float weight = pathWalker.g();
        l1_2 state = this.sizeState;
        // Copy the slider value over and report the change when it differs.
        if (weight != state.d.g()) {
            pathWalker.h(state.d.g());
            this.onChange.notifyChange(27);
        }
        return C_2.a;
    }

    public final l1_2 sizeState;
    public final ChangeNotifier onChange;
    public final b0_2 weightState;
}
