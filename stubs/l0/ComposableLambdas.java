// Stand-in for the Compose runtime's composableLambda factory under another name (l0.c_2.d).
package l0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 composableLambda(int key, Object block, d0.o_2 composer) {
        return c_2.d(key, block, composer);
    }
}
