package common;

/** A deferred value by kind (a renamed lambda): 29 gives JsonPrimitive's descriptor (kotlinx-serialization-json's). */
public final class IndexedAction implements mc.a {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
    }
}
