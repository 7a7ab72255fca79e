// Stand-in for Compose material's slider tokens (renamed): a the disabled alpha.
package c0;

public final class l_2 {
    public static final float a = 0.38f;

    private l_2() {
    }
}
