// Stand-in for the Compose runtime's composable lambda holder (renamed): keeps the group key and
// the body, which the stand-in composition never calls.
package composable;

public final class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
