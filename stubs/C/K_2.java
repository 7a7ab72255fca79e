// Stand-in for Compose foundation's bring-into-view spec (renamed; the TV and default ones): plain.
package C;

public final class K_2 {
    public static final K_2 b = new K_2();

    private K_2() {
    }
}
