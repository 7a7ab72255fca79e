// Stand-in for Compose UI's empty Modifier under another name (p0.n_2.a).
package p0;

public final class Modifier2 {
    public static final q_2 companion = n_2.a;

    private Modifier2() {
    }
}
