// Stand-in for androidx lifecycle's view-model lazy and its factory, owner and extras (renamed): plain holders.
package wrappers;

import app.quavania.ServiceHub;
import scopes.ScopeFactory;

/** The view model of a hub, made by a factory when first asked for. */
public class LazyWrapper {
    public final ServiceHub hub;
    public final ScopeFactory factory;

    public LazyWrapper(ServiceHub hub, ScopeFactory factory) {
        this.hub = hub;
        this.factory = factory;
    }
}
