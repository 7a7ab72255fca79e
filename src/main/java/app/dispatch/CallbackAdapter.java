package app.dispatch;

/**
 * A pointer handler's long-press callback: hands the press position on to the wrapped callback.
 * Kinds 9 (PointerHandler) and 10 (DragPointerHandler) do the same.
 */
public final class CallbackAdapter implements mc.k {
   public final int kind;
   public final mc.k callback;

   public CallbackAdapter(int kind, mc.k callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object o(Object position) {
      this.callback.o(position);
      return Xb.C_2.a;
   }
}
