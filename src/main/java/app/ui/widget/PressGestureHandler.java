/*
 * Pointer-input handler that Surfaces.gestureSurface builds and caches from its remembered y_2
 * value and the C0_2 state. Each invoke hands s2.d a DispatchLambda of variant 11 over both
 * values, plus the continuation.
 */
package app.ui.widget;

import C.s2;

import I0.w_2;

import Id.y_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.render3.DispatchLambda;

import bc.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y.C0_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final y_2 coroutineScope;
    public final C0_2 interactionSource;

    public PressGestureHandler(y_2 coroutineScope, C0_2 interactionSource) {
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(w_2 pointerInputScope, c_2 continuation) {
        Object result = s2.d(pointerInputScope, new DispatchLambda(11, this.coroutineScope, this.interactionSource), null, null, null, continuation, 14);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker must be returned as is so the caller suspends; a completed call is
        // reported as Unit.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
