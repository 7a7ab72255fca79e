// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package callbacks;

import app.quavania.ServiceHub;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 29: a hub's enum entry by name, or null. */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final ServiceHub hub;

    public IndexedCallback(int kind, ServiceHub hub) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public Object invoke(Object name) {
        return ((Map) hub.primary).get(name);
    }
}
