package app.gesture;

/**
 * DragPointerHandler's tap callback (kind 2): a tap runs the handler's release action.
 */
public final class ReleaseCallback implements mc.k {
   public final Id.y_2 scope;
   public final mc.a onRelease;
   public final E.l_2 interactionSource;
   public final int kind;

   public ReleaseCallback(Id.y_2 scope, mc.a onRelease, E.l_2 interactionSource, int kind) {
      this.scope = scope;
      this.onRelease = onRelease;
      this.interactionSource = interactionSource;
      this.kind = kind;
   }

   @Override
   public Object o(Object position) {
      this.onRelease.f();
      return Xb.C_2.a;
   }
}
