// Stand-in: the Compose runtime's composableLambda under a further name (l0.c_2.d).
package compose.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.b_2 composable(int key, Object block, compose.runtime.Composer composer) {
        return l0.c_2.d(key, block, (d0.o_2) composer);
    }
}
