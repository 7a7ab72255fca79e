// Stand-in for Compose foundation's tap gesture detection with default arguments (renamed): the
// stand-in composition delivers no pointer events, so no tap, press or long press is reported.
package C;

public final class s2 {
    private s2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask). */
    public static Object d(I0.w_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, bc.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
