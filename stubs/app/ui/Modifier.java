// Stand-in: Compose UI's Modifier under another name (p0.q_2 extends it).
package app.ui;

public interface Modifier {
}
