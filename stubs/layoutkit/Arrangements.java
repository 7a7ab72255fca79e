// Stand-in for Compose foundation's Arrangement (renamed): plain.
package layoutkit;

public final class Arrangements {
    public static final Object start = new Object();
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
