// Stand-in for Compose material's slider tokens (renamed): a is the disabled handle's opacity.
package c0;

public final class l_2 {
    public static final float a = 0.38f;

    private l_2() {
    }
}
