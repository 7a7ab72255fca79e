/*
 * Pointer input handler that runs one of two tap-detection setups, chosen by branch. Both setups
 * hand the same state holder to a CallbackHandler. Branch 0 puts a handler tagged 1 in the first
 * callback position of TapGestureDetector.detect. Branch 1 puts a handler tagged 7 in the fourth
 * position and leaves the others null.
 */
package app.chat;

import app.chat.ui.CallbackHandler;
import app.render2.TapGestureDetector;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import intrinsics.SuspendState;

public final class ChatPointerHandler implements PointerInputEventHandler {
    public final int branch;
    /**
     * Shared with each CallbackHandler built in invoke, so detected taps act on this one state
     * holder.
     */
    public final d0.X_2 interactionState;

    public ChatPointerHandler(int i, d0.X_2 mutableState) {
        this.branch = i;
        this.interactionState = mutableState;
    }

    @Override
    public final Object invoke(I0.w_2 scope, bc.c_2 continuation) {
        switch (branch) {
            case 0:
                Object result = TapGestureDetector.detect(scope, new CallbackHandler(1, interactionState), null, null, null, continuation, 14);
                // A suspended result is passed through so the caller can resume later. Any other
                // result becomes Unit.
                return result != SuspendState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                Object result2 = TapGestureDetector.detect(scope, null, null, null, new CallbackHandler(7, interactionState), continuation, 7);
                return result2 != SuspendState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
