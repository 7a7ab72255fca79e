// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package erasure;

import resolved.ResolvedType;

/** Makes the fallback type of an erasure, lazily. */
public final class TypeErasureCache implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public TypeErasureCache(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ResolvedType();
    }
}
