// Stand-in for Compose UI's Alignment under a further name: plain, nothing is laid out.
package compose.ui;

public final class Alignment {
    public static final Alignment topStart = new Alignment();
    public static final Alignment center = new Alignment();

    private Alignment() {
    }
}
