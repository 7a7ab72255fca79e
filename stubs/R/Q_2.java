// Stand-in for Compose foundation's text drag observer state (renamed): plain; n the drag's
// position (unspecified while no drag runs), m the handle dragged (none).
package R;

public class Q_2 {
    public long n() {
        return 0x7fc000007fc00000L;
    }

    public N.Q_2 m() {
        return null;
    }
}
