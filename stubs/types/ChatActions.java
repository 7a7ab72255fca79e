// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** The erasure function a memoizer caches: no bound is computed here. */
public final class ChatActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ChatActions(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object key) {
        return null;
    }
}
