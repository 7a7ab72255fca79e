package di;

import registry.ComponentHandle;

/**
 * The global container's holder under a second renamed name.
 */
public final class Providers {
    private Providers() {
    }

    public static ComponentHandle current() {
        return (ComponentHandle) fa.l_2.F();
    }
}
