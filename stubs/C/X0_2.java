// Stand-in for a Compose foundation scroll helper (renamed): a tells whether a delta is nothing.
package C;

public final class X0_2 {
    private X0_2() {
    }

    public static boolean a(float delta) {
        return delta == 0.0F;
    }
}
