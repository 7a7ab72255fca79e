// Stand-in for Compose UI's Alignment (renamed), plain: the centre alignment as a marker.
package app.modifier;

public final class Alignment {
    public static final Alignment CENTER = new Alignment();

    private Alignment() {
    }
}
