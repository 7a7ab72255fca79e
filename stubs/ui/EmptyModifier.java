// Stand-in for Compose UI's empty Modifier under another name (renamed): the same p0.n_2.a.
package ui;

public final class EmptyModifier {
    public static final p0.q_2 INSTANCE = p0.n_2.a;

    private EmptyModifier() {
    }
}
