// Stand-in for the Compose composer's companion under a further name (renamed): EMPTY is Empty.
package runtime;

public final class Slots {
    public static final ComposerEmpty EMPTY = d0.k.a;

    private Slots() {
    }
}
