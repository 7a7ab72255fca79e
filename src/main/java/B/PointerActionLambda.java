package B;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The chat input area's pointer input: a tap on the area (kind 3) moves focus to its field. */
public final class PointerActionLambda implements PointerInputEventHandler {
    public final int kind;
    public final u0.o_2 focusRequester;

    public PointerActionLambda(int kind, u0.o_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(I0.w_2 scope, bc.c_2 continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = offset -> {
            focusRequester.requestFocus();
            return kotlin.Unit.INSTANCE;
        };
        Object result = C.w0_2.e(scope, onTap, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
