// Stand-in for Compose UI's Modifier companion under another name (renamed): the empty modifier.
package modifier;

public final class Modifier2 implements p0.q_2 {
    public static final Modifier2 DEFAULT = new Modifier2();

    private Modifier2() {
    }
}
