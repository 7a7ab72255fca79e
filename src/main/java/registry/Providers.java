package registry;

/**
 * The global container's holder under a third renamed name.
 */
public final class Providers {
    private Providers() {
    }

    /** The started container; throws when none is started. */
    public static handles.ComponentHandle getComponentHandle() {
        return (handles.ComponentHandle) fa.l_2.F();
    }
}
