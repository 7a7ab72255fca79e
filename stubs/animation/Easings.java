// Stand-in for Compose animation-core's easing curves (renamed), plain.
package animation;

public final class Easings {
    /** The standard ease-in-out curve (FastOutSlowInEasing), plain: a marker. */
    public static final Object defaultEasing = new Object();

    private Easings() {
    }
}
