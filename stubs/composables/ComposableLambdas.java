// Stand-in: the Compose runtime's composableLambda under another name (l0.c_2.d).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.b_2 lambda(int key, Object block, composer.Composer composer) {
        return l0.c_2.d(key, block, (d0.o_2) composer);
    }

    public static SectionSlot rememberComposableLambda(int key, Object block, composer.Composer composer) {
        return new SectionSlot(key, block, true);
    }
}
