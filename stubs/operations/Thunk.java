// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package operations;

import app.quavania.ServiceHub;
import deserialization.ClassDeserializer;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Kind 7: the names of a hub's enum entries, in proto order. */
public final class Thunk implements Function0<Object> {
    public final int kind;
    public final ServiceHub hub;
    public final ClassDeserializer deserializer;

    public Thunk(int kind, ServiceHub hub, ClassDeserializer deserializer) {
        this.kind = kind;
        this.hub = hub;
        this.deserializer = deserializer;
    }

    @Override
    public Object invoke() {
        return new LinkedHashSet<>(((Map) hub.primary).keySet());
    }
}
