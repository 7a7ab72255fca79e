// Stand-in for Compose UI's alpha modifier (renamed): plain, the stand-in keeps no modifier chain.
package af;

public final class Closeables {
    private Closeables() {
    }

    public static p0.q_2 withWidth(p0.q_2 modifier, float alpha) {
        return modifier;
    }
}
