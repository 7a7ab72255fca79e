// Stand-in for Compose foundation's bring-into-view spec (renamed; the TV and default ones): plain.
package C;

public final class I_2 {
    public static final I_2 c = new I_2();

    private I_2() {
    }
}
