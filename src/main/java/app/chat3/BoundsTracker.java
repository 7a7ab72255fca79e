/*
 * Callback that takes a v0.a value. When the value is present, it rounds its offset.a field into a
 * long through F5.g_2.u0, wraps that long in an l1.j_2 and stores it in the shared d0.X_2 state.
 * It then invokes onDismiss. A null argument skips the store, but onDismiss still runs, so callers
 * see the dismissal whether or not a position arrived.
 */
package app.chat3;

public final class BoundsTracker implements mc.k {
   public final int variant;
   public final mc.a onDismiss;
   public final d0.X_2 boundsState;

   public BoundsTracker(mc.a onDismiss, d0.X_2 boundsState, int variant) {
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.boundsState = boundsState;
   }

   private void onPositioned(v0.a offset) {
      if (offset != null) {
         long rounded = F5.g_2.u0(offset.a);
         l1.j_2 position = new l1.j_2(rounded);
         this.boundsState.setValue(position);
      }

      this.onDismiss.f();
   }

   @Override
   public final Object o(Object o) {
      // Every variant value reaches onPositioned with the same cast argument.
      int variant = this.variant;
      v0.a offset = (v0.a) o;
      switch (variant) {
         case 0:
            this.onPositioned(offset);
            return Xb.C_2.a;
         default:
            this.onPositioned(offset);
            return Xb.C_2.a;
      }
   }
}
