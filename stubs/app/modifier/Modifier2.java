// Stand-in for Compose UI's empty Modifier companion (renamed), plain.
package app.modifier;

public final class Modifier2 implements p0.q_2 {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }
}
