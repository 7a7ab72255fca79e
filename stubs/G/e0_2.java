// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** The insets holder's listener on a view: attach and detach, insets and their animation. */
public class e0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
