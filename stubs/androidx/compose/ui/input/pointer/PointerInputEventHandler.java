// Stand-in for Compose UI's pointer input handler: the block that reads a node's pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(I0.w_2 pointerInputScope, bc.c_2 continuation);
}
