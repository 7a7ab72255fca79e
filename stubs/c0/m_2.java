// Stand-in for Compose material's switch tokens (renamed): the thumb size, in dp.
package c0;

public final class m_2 {
    public static final float a = 24;

    private m_2() {
    }
}
