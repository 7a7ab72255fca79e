/*
 * Handles a pointer press: l creates a fresh instance per event, stores the press owner and
 * offset, and runs the body straight away. The body wraps the position in one E.o_2 and hands it
 * to a start coroutine and an end coroutine in the same scope. Variant 0 uses the plain press pair
 * and any other variant the drag pair. The end coroutine also receives what was returned for the
 * start one, which ties the two to the same press.
 */
package app.ui;

import C.o1_2;

import Id.B_2;
import Id.E_2;
import Id.y_2;

import Xb.C_2;

public final class PointerEventCoroutine extends dc.j_2 implements mc.o_2 {
   /**
    * Both fields are set only on the per-event copy made in l, before x reads them; timestamp
    * receives offset.a.
    */
   public o1_2 owner;
   public long timestamp;
   public final int variant;
   public final y_2 scope;
   public final E.l_2 gestureState;

   public PointerEventCoroutine(y_2 scope, E.l_2 gestureState, bc.c_2 continuation, int variant) {
      super(3, continuation);
      this.variant = variant;
      this.scope = scope;
      this.gestureState = gestureState;
   }

   @Override
   public final Object l(Object ownerArg, Object offsetArg, Object continuationArg) {
      int variant = this.variant;
      o1_2 pressOwner = (o1_2) ownerArg;
      v0.a offset = (v0.a) offsetArg;
      switch (variant) {
      case 0: {
         long position = offset.a;
         bc.c_2 continuation = (bc.c_2) continuationArg;
         PointerEventCoroutine coroutine = new PointerEventCoroutine(this.scope, this.gestureState, continuation, 0);
         coroutine.owner = pressOwner;
         coroutine.timestamp = position;
         C_2 unit = C_2.a;
         // x is called directly with C_2.a rather than through a continuation, and l itself
         // returns C_2.a.
         coroutine.x(unit);
         return unit;
      }
      default: {
         long position = offset.a;
         bc.c_2 continuation = (bc.c_2) continuationArg;
         PointerEventCoroutine coroutine = new PointerEventCoroutine(this.scope, this.gestureState, continuation, 1);
         coroutine.owner = pressOwner;
         coroutine.timestamp = position;
         C_2 unit = C_2.a;
         coroutine.x(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object x(Object result) {
      switch (this.variant) {
      case 0: {
         Xb.a.d(result);
         o1_2 pressOwner = this.owner;
         long position = this.timestamp;
         // A single press object is shared by both coroutines below, so they refer to the same
         // event.
         E.o_2 press = new E.o_2(position);
         PressStartCoroutine start = new PressStartCoroutine(this.gestureState, press, null);
         y_2 launchScope = this.scope;
         E_2 job = B_2.w(launchScope, null, null, start, 3);
         // This call must follow the first one, because job only exists once the start coroutine
         // has been passed in.
         B_2.w(launchScope, null, null, new PressEndCoroutine(pressOwner, job, this.gestureState, press, null), 3);
         return C_2.a;
      }
      default: {
         Xb.a.d(result);
         o1_2 pressOwner = this.owner;
         long position = this.timestamp;
         E.o_2 press = new E.o_2(position);
         DragPressStartCoroutine start = new DragPressStartCoroutine(this.gestureState, press, null);
         y_2 launchScope = this.scope;
         E_2 job = B_2.w(launchScope, null, null, start, 3);
         B_2.w(launchScope, null, null, new DragPressEndCoroutine(pressOwner, job, this.gestureState, press, null), 3);
         return C_2.a;
      }
      }
   }
}
