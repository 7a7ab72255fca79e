// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

import app.quavania.ServiceHub;
import kotlin.jvm.functions.Function1;

/** The not-found lookups of a hub: 0 gives the package of a name, 1 the class of a request. */
public final class HubFunction implements Function1<Object, Object> {
    public final ServiceHub hub;
    public final int kind;

    public HubFunction(ServiceHub hub, int kind) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key;
    }
}
