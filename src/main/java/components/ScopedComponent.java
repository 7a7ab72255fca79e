package components;

import scope.InjectionScope;

/** An object bound to a scope of the container (ServiceDefinitions kind 8): scope is that scope. */
public final class ScopedComponent {
    public final InjectionScope scope;

    public ScopedComponent(InjectionScope scope) {
        this.scope = scope;
    }
}
