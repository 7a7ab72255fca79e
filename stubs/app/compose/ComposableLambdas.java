// Stand-in for the Compose runtime's composableLambda under another name (renamed): wraps the body
// in a composable lambda with its group key.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SectionSlot composableLambda(int key, Object block, d0.o_2 composer) {
        return new SectionSlot(key, block, true);
    }
}
