// Stand-in for Compose UI's pointer input handler: the block that reads a node's pointer events.
// A handler implements one of the two forms of invoke (renamed continuation or Kotlin's own); each
// hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(I0.w_2 pointerInputScope, bc.c_2 continuation) {
        return invoke(pointerInputScope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(I0.w_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return invoke(pointerInputScope, continuation instanceof bc.c_2 ? (bc.c_2) continuation : new bc.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
