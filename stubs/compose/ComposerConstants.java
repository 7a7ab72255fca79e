// Stand-in for the Compose composer's companion under a further name (renamed): EMPTY is Empty.
package compose;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = d0.k.a;

    private ComposerConstants() {
    }
}
