// Stand-in for Compose UI's alpha modifier under a further name: plain, nothing is drawn.
package app.util;

public final class Closeables {
    private Closeables() {
    }

    public static p0.q_2 alphaModifier(p0.q_2 modifier, float alpha) {
        return modifier;
    }
}
