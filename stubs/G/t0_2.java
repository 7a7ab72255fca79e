// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** PaddingValues (layout.InsetValues is the same under another name). */
public interface t0_2 extends layout.InsetValues, app.resources.ChatResources {
    /** calculateTopPadding: none unless the values say. */
    default float d() {
        return 0f;
    }

    /** calculateBottomPadding: none unless the values say. */
    default float a() {
        return 0f;
    }
}
