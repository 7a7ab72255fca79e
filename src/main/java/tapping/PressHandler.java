package tapping;

import kotlin.Unit;

import gestures.PressState;

import pointer.PointerPosition;

/**
 * The coroutine that a press starts: it records the press position in the press state.
 */
public final class PressHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerPosition position;
    public final PressState state;

    public PressHandler(PointerPosition position, PressState state, Object continuation) {
        this.position = position;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.pressed.setValue(position);
        return Unit.INSTANCE;
    }
}
