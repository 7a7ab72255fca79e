package app.ui;

import Xb.C_2;

/**
 * Launched by PointerEventCoroutine when a press starts: hands the press to the interaction source.
 */
public class PressStartCoroutine extends dc.j_2 implements mc.n_2 {
   public final E.l_2 gestureState;
   public final E.o_2 press;

   public PressStartCoroutine(E.l_2 gestureState, E.o_2 press, bc.c_2 continuation) {
      super(2, continuation);
      this.gestureState = gestureState;
      this.press = press;
   }

   @Override
   public final Object n(Object scopeArg, Object continuationArg) {
      return ((PressStartCoroutine) this.v((bc.c_2) continuationArg, scopeArg)).x(C_2.a);
   }

   @Override
   public bc.c_2 v(bc.c_2 continuation, Object value) {
      return new PressStartCoroutine(this.gestureState, this.press, continuation);
   }

   @Override
   public final Object x(Object result) {
      Xb.a.d(result);
      this.gestureState.tryEmit(this.press);
      return C_2.a;
   }
}
