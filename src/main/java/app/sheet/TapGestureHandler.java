/*
 * Shared pointer-input handler that runs C.w0_2.e on the scope with a new bc.f_2 of kind 6. It
 * returns the suspended marker when that call suspends and Unit otherwise.
 */
package app.sheet;

import C.w0_2;
import I0.w_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import bc.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureHandler implements PointerInputEventHandler {
    /**
     * A single instance is shared, so every use passes the same handler object.
     */
    public static final TapGestureHandler INSTANCE = new TapGestureHandler();

    @Override
    public final Object invoke(w_2 pointerInputScope, bc.c_2 continuation) {
        Object e = w0_2.e(pointerInputScope, new f_2(6), continuation);
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }
}
