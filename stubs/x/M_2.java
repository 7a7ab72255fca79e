// Stand-in for Compose animation's KeyframesSpec (renamed): it keeps its config.
package x;

public final class M_2 implements l_2 {
    public final L_2 config;

    public M_2(L_2 config) {
        this.config = config;
    }
}
