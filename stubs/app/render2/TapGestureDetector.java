// Stand-in for Compose foundation's tap gesture detection with default arguments (renamed); hands on
// to C.s2, the kept name: the stand-in composition delivers no pointer events.
package app.render2;

public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask). */
    public static Object detect(I0.w_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, bc.c_2 continuation, int mask) {
        return C.s2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
