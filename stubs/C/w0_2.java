// Stand-in for Compose foundation's tap gesture detection (renamed): the stand-in composition
// delivers no pointer events, so there is never a tap to report.
package C;

public final class w0_2 {
    private w0_2() {
    }

    /** detectTapGestures with onTap. */
    public static Object e(I0.w_2 scope, Object onTap, bc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(I0.w_2 scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
