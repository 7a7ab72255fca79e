package app.ui;

import Xb.C_2;

/**
 * Launched by PointerEventCoroutine beside the start job: waits for the press to end. A start job
 * still running is cancelled, and on a release the press and its release are handed on together;
 * otherwise the press ends as a release or, when cancelled, as a cancel.
 */
public class PressEndCoroutine extends dc.j_2 implements mc.n_2 {
   public final C.o1_2 owner;
   public final Id.E_2 startJob;
   public final E.l_2 gestureState;
   public final E.o_2 press;
   public int label;

   public PressEndCoroutine(C.o1_2 owner, Id.E_2 startJob, E.l_2 gestureState, E.o_2 press, bc.c_2 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.startJob = startJob;
      this.gestureState = gestureState;
      this.press = press;
   }

   @Override
   public final Object n(Object scopeArg, Object continuationArg) {
      return ((PressEndCoroutine) this.v((bc.c_2) continuationArg, scopeArg)).x(C_2.a);
   }

   @Override
   public bc.c_2 v(bc.c_2 continuation, Object value) {
      return new PressEndCoroutine(this.owner, this.startJob, this.gestureState, this.press, continuation);
   }

   @Override
   public final Object x(Object result) {
      switch (this.label) {
      case 0:
         Xb.a.d(result);
         this.label = 1;
         result = this.owner.tryAwaitRelease(this);
         if (result == cc.a.COROUTINE_SUSPENDED) {
            return result;
         }
         break;
      case 1:
         Xb.a.d(result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      boolean released = (Boolean) result;
      if (this.startJob.isActive()) {
         this.startJob.cancel((java.util.concurrent.CancellationException) null);
         if (released) {
            this.gestureState.tryEmit(this.press);
            this.gestureState.tryEmit(new E.PressRelease(this.press));
         }
      } else {
         this.gestureState.tryEmit(released ? new E.PressRelease(this.press) : new E.PressCancel(this.press));
      }
      return C_2.a;
   }
}
