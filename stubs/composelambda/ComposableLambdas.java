// Stand-in for the Compose runtime's rememberComposableLambda under a further name (renamed): wraps
// the body in a composable lambda with its group key.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SectionSlot rememberLambda(int key, Object block, compose.ComposeContext composer) {
        return new SectionSlot(key, block, true);
    }
}
