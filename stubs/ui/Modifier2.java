// Stand-in for Compose UI's Modifier companion (renamed): the empty modifier.
package ui;

public final class Modifier2 implements p0.q_2 {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }
}
