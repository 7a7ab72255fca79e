/*
 * Supplies a component handle by passing each call to Providers.getComponentHandle, and keeps no
 * state of its own.
 */
package app.guest;

import components.ComponentProvider;
import handles.ComponentHandle;
import registry.Providers;

public final class DefaultDataProvider implements ComponentProvider {
    @Override // components.ComponentProvider
    public final ComponentHandle getHandle() {
        return Providers.getComponentHandle();
    }
}
