// Stand-in for Compose foundation's Spacer under another name (renamed): nothing is laid out.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(runtime.Composer composer, p0.q_2 modifier) {
    }
}
