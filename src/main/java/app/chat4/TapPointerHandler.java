package app.chat4;

import C.M1_2;

import I0.w_2;

import Xb.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stateless singleton; every call runs a GestureBlock of kind 2.
 */
public final class TapPointerHandler implements PointerInputEventHandler {
    public static final TapPointerHandler INSTANCE = new TapPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w_2 scope, bc.c_2 continuation) {
        Object result = M1_2.c(scope, new GestureBlock(2, null), continuation);
        // The suspension marker passes through, and other results become C_2.a.
        return result == cc.a.COROUTINE_SUSPENDED ? result : C_2.a;
    }
}
