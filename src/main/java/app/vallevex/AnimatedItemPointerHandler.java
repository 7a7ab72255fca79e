package app.vallevex;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The report sheet's column takes the taps on it, so that none reaches what lies below: the same
 * tap detection as the sheet's own TapGestureHandler.
 */
public final class AnimatedItemPointerHandler implements PointerInputEventHandler {
    public static final AnimatedItemPointerHandler INSTANCE = new AnimatedItemPointerHandler();

    @Override
    public Object invoke(I0.w_2 pointerInputScope, bc.c_2 continuation) {
        return app.sheet.TapGestureHandler.INSTANCE.invoke(pointerInputScope, continuation);
    }
}
