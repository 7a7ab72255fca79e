// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.input.pointer;

/** The pointer-input modifier element: its keys and handler. */
public final class SuspendPointerInputElement implements p0.q_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** With a default mask: key2 given as null is left null. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this(key1, key2, handler);
    }
}
