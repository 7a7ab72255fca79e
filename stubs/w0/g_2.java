// Stand-in for Compose UI's Path (renamed): the rounded rectangles added to it, and the path cut
// out of it by a difference.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<v0.c_2> rects = new ArrayList<>();
    public g_2 cutOut;

    /** translate: the stand-in keeps no positions, so moving it changes nothing. */
    public void e(long offset) {
    }

    /** reset. */
    public void c() {
        rects.clear();
        cutOut = null;
    }

    /** op: this path becomes first less second (operation 0, difference). */
    public boolean b(g_2 first, g_2 second, int operation) {
        if (first != this) {
            rects.clear();
            rects.addAll(first.rects);
        }
        cutOut = second;
        return true;
    }
}
