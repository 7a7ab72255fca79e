/*
 * A stateless pointer input handler, shared through INSTANCE, that hands the scope and a new
 * bc.f_2(6) to w0_2.e. It passes COROUTINE_SUSPENDED straight back so the caller suspends, and
 * otherwise returns Unit.
 */
package app.chat;

import C.w0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public static final PointerDragHandler INSTANCE = new PointerDragHandler();

    @Override
    public final Object invoke(I0.w_2 scope, Continuation continuation) {
        Object o = w0_2.e(scope, new bc.f_2(6), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
