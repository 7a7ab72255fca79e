// Stand-in: Compose UI's empty Modifier under another name (p0.n_2 implements it; INSTANCE is p0.n_2.a).
package app.ui;

public interface EmptyModifier extends p0.q_2 {
    EmptyModifier INSTANCE = p0.n_2.a;
}
