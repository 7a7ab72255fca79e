// Stand-in for Compose foundation's LazyListState (renamed): d is its scroll position, h() the info
// of the last layout. The stand-in composition lays nothing out, so the info stays empty unless
// something lays the list out and sets it. lists.AppConfig is the same state under the name the
// chat's list effects read.
package I;

public class A_2 extends lists.AppConfig implements app.settings.ChatSettings {
    /** Saver: the stand-in rememberSaveable saves nothing, so it is a plain marker. */
    public static final V2.g_2 w = new V2.g_2(0, null, null);

    public final LazyListScrollPosition d = new LazyListScrollPosition();
    public q_2 layoutInfo = new q_2(java.util.Collections.emptyList(), 0);
    /** The list's scrolling: b() tells whether a scroll is running (none runs in the stand-in). */
    public final Scrolling h = new Scrolling();
    /** The same scrolling under the name the chat's list effects read. */
    public final Scrolling scrollState = h;

    /** layoutInfo */
    public q_2 h() {
        return layoutInfo;
    }

    /** requestScrollToItem: moves the position without animation. */
    public void requestScrollToItem(int index, int offset) {
        ((d0.c0_2) d.b).h(index);
        ((d0.c0_2) d.c).h(offset);
    }

    /** dispatchRawDelta: nothing is laid out, so no delta is consumed. */
    public float d(float delta) {
        return 0f;
    }

    public static final class Scrolling {
        public boolean b() {
            return false;
        }

        public boolean isInProgress() {
            return b();
        }
    }
}
