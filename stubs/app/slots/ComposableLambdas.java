// Stand-in for the Compose runtime's rememberComposableLambda (renamed): nothing is remembered, the block is wrapped each time.
package app.slots;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SectionSlot remember(int key, Object block, app.runtime.Composer composer) {
        return new SectionSlot(key, block, true);
    }
}
