/*
 * Feeds pointer input into s2.d with a tag-9 CallbackAdapter over onDrag, a variant-0
 * PointerEventCoroutine and a tag-17 EventDispatcher, all sharing one scope and gesture state.
 * Unlike DragPointerHandler, it uses variant 0 and has no release callback.
 */
package app.ui;

import C.s2;

import I0.w_2;

import Id.y_2;

import Xb.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.CallbackAdapter;
import app.captcha.EventDispatcher;

public final class PointerHandler implements PointerInputEventHandler {
   public final mc.k onDrag;
   public final y_2 scope;
   public final E.l_2 gestureState;

   public PointerHandler(mc.k onDrag, y_2 scope, E.l_2 gestureState) {
      this.onDrag = onDrag;
      this.scope = scope;
      this.gestureState = gestureState;
   }

   @Override
   public final Object invoke(w_2 pointerScope, bc.c_2 continuation) {
      y_2 launchScope = this.scope;
      E.l_2 interaction = this.gestureState;
      Object result = s2.d(pointerScope, null, new CallbackAdapter(9, this.onDrag),
            new PointerEventCoroutine(launchScope, interaction, null, 0),
            new EventDispatcher(17, launchScope, interaction), continuation, 1);
      // A suspended marker passes through unchanged; any completed result becomes C_2.a.
      return result == cc.a.COROUTINE_SUSPENDED ? result : C_2.a;
   }
}
