// Stand-in: the Compose composer's Empty marker under a further name (d0.k.a).
package compose.runtime;

public final class ComposerKeys {
    public static final Object empty = d0.k.a;

    private ComposerKeys() {
    }
}
