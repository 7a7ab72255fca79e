/*
 * Feeds pointer input for a draggable element into s2.d, pairing a tag-10 CallbackAdapter over
 * onDrag with a variant-1 PointerEventCoroutine and a release callback, all sharing one scope and
 * gesture state.
 */
package app.ui;

import C.s2;

import I0.w_2;

import Id.y_2;

import Xb.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.CallbackAdapter;
import app.gesture.ReleaseCallback;

public final class DragPointerHandler implements PointerInputEventHandler {
   public final mc.k onDrag;
   public final y_2 scope;
   public final E.l_2 gestureState;
   public final mc.a onRelease;

   public DragPointerHandler(mc.k onDrag, y_2 scope, E.l_2 gestureState, mc.a onRelease) {
      this.onDrag = onDrag;
      this.scope = scope;
      this.gestureState = gestureState;
      this.onRelease = onRelease;
   }

   @Override
   public final Object invoke(w_2 pointerScope, bc.c_2 continuation) {
      y_2 launchScope = this.scope;
      E.l_2 interaction = this.gestureState;
      Object result = s2.d(pointerScope, null, new CallbackAdapter(10, this.onDrag),
            new PointerEventCoroutine(launchScope, interaction, null, 1),
            new ReleaseCallback(launchScope, this.onRelease, interaction, 2), continuation, 1);
      // A suspended marker must be returned as is so the caller can resume later; any finished
      // result is replaced by C_2.a.
      return result == cc.a.COROUTINE_SUSPENDED ? result : C_2.a;
   }
}
