// Stand-in for Compose foundation's PressGestureScope (renamed): where an onPress handler waits for
// the press to end.
package C;

public interface o1_2 {
    /** tryAwaitRelease (suspending): Boolean.TRUE when the press ended in a release, FALSE when cancelled. */
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);

    /** a: starts a new press (plain: the stand-in keeps no press state). */
    default void a() {
    }

    /** d: marks the press as released (plain). */
    default void d() {
    }
}
