package app.compose;

import app.core.ActionConsumer;

import app.captcha.EventDispatcher;

import app.chat4.PressGestureBlock;

import C.M1_2;
import C.s2;

import I0.w_2;

import Xb.C_2;

import Yb.j_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * One handler serves several gesture kinds. Kinds 0, 1 and 2 differ, and any other value takes the
 * default branch.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final mc.a block;

    public PointerInputHandler(int kind, mc.a block) {
        this.kind = kind;
        this.block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w_2 scope, bc.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                j_2 state = new j_2(5);
                Object tapResult = s2.d(scope, null, null, null, new EventDispatcher(18, state, this.block), continuation, 7);
                // The suspension marker is passed back unchanged so the caller can suspend. Any
                // finished result becomes C_2.a.
                return tapResult != cc.a.COROUTINE_SUSPENDED ? C_2.a : tapResult;
            case 1:
                Object pressResult = M1_2.c(scope, new PressGestureBlock(this.block, null), continuation);
                return pressResult != cc.a.COROUTINE_SUSPENDED ? C_2.a : pressResult;
            case 2:
                result = s2.d(scope, null, null, null, new ActionConsumer(4, this.block), continuation, 7);
                return result != cc.a.COROUTINE_SUSPENDED ? C_2.a : result;
            default:
                // The default differs from kind 2 only in the ActionConsumer tag, 5 instead of 4.
                result = s2.d(scope, null, null, null, new ActionConsumer(5, this.block), continuation, 7);
                return result != cc.a.COROUTINE_SUSPENDED ? C_2.a : result;
        }
    }
}
