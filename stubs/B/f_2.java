// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/**
 * A pointer-input block: the refresh gesture (its handler), or (variant 2) the chat screen's taps
 * on its chat model. The plain host sends no pointer events.
 */
public final class f_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int variant;
    public final mc.k handler;
    public final app.chat2.ChatSessionViewModel chatModel;

    public f_2(int variant, mc.k handler) {
        this.variant = variant;
        this.handler = handler;
        this.chatModel = null;
    }

    public f_2(int variant, app.chat2.ChatSessionViewModel chatModel) {
        this.variant = variant;
        this.handler = null;
        this.chatModel = chatModel;
    }

    @Override
    public Object invoke(I0.w_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Xb.C_2.a;
    }
}
