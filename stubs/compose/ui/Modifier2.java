// Stand-in: Compose UI's Modifier companion under a further name, the empty modifier.
package compose.ui;

public final class Modifier2 {
    public static final p0.q_2 instance = ui.Modifier2.INSTANCE;

    private Modifier2() {
    }
}
