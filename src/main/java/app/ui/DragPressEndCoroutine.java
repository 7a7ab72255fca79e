package app.ui;

/** The drag handler's press end: the same steps as PressEndCoroutine. */
public final class DragPressEndCoroutine extends PressEndCoroutine {
   public DragPressEndCoroutine(C.o1_2 owner, Id.E_2 startJob, E.l_2 gestureState, E.o_2 press, bc.c_2 continuation) {
      super(owner, startJob, gestureState, press, continuation);
   }

   @Override
   public bc.c_2 v(bc.c_2 continuation, Object value) {
      return new DragPressEndCoroutine(this.owner, this.startJob, this.gestureState, this.press, continuation);
   }
}
