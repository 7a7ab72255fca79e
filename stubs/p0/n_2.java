// Stand-in for Compose UI's empty Modifier (renamed Modifier.Companion): a is the modifier that
// changes nothing.
package p0;

public final class n_2 implements q_2, app.ui.EmptyModifier, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
