// Stand-in for Compose UI's empty Modifier under a further name (renamed): the same p0.n_2.a.
package ui;

public interface EmptyModifier extends app.ui.EmptyModifier {
    EmptyModifier INSTANCE = p0.n_2.a;
}
