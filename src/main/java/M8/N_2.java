package M8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The blocking pointer handler (a_3) that keeps taps off the chat while it is busy: the plain host sends no pointer events. */
public final class N_2 {
    public static final PointerInputEventHandler a_3 = new PointerInputEventHandler() {
        @Override
        public Object invoke(I0.w_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
            return Xb.C_2.a;
        }
    };

    private N_2() {
    }
}
