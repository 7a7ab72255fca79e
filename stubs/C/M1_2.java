// Stand-in for Compose foundation's awaitEachGesture (renamed): the stand-in composition delivers
// no pointer events, so no gesture starts and the block never runs.
package C;

public final class M1_2 {
    private M1_2() {
    }

    /** awaitEachGesture(scope, block, continuation). */
    public static Object c(I0.w_2 scope, Object block, bc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
