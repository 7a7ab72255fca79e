// Stand-in for the Compose runtime's composableLambda under another name (renamed): wraps the body
// in a composable lambda with its group key.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.b_2 composableLambda(int key, Object block, app.compose.Composer composer) {
        return new l0.b_2(key, block, true);
    }
}
