// Stand-in for the Compose runtime's composable lambda under another name (renamed): its group key and body.
package lambdas;

public final class ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
