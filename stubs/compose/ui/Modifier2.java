// Stand-in: Compose UI's Modifier under a further name (p0.q_2 is one), with its companion, the empty modifier.
package compose.ui;

public interface Modifier2 {
    p0.q_2 instance = ui.Modifier2.INSTANCE;
}
