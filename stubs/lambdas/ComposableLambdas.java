// Stand-in for the Compose runtime's composableLambda under another name (renamed).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block);
    }
}
