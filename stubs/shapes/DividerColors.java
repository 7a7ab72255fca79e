// Stand-in for a Compose UI value that the divider's modifier takes (renamed): plain.
package shapes;

public final class DividerColors {
    public static final DividerColors DEFAULT = new DividerColors();

    private DividerColors() {
    }
}
