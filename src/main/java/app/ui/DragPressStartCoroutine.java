package app.ui;

/** The drag handler's press start: the same step as PressStartCoroutine. */
public final class DragPressStartCoroutine extends PressStartCoroutine {
   public DragPressStartCoroutine(E.l_2 gestureState, E.o_2 press, bc.c_2 continuation) {
      super(gestureState, press, continuation);
   }

   @Override
   public bc.c_2 v(bc.c_2 continuation, Object value) {
      return new DragPressStartCoroutine(this.gestureState, this.press, continuation);
   }
}
