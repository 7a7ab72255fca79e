// Stand-in for Compose animation's Float.VectorConverter (renamed), plain.
package x;

public final class TransitionDefaults {
    public static final TransitionType instance = new TransitionType() {
    };

    private TransitionDefaults() {
    }
}
