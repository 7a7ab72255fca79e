// Stand-in for Compose foundation's bring-into-view spec (renamed; the TV and default ones): plain.
package C;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
