// Stand-in for appcompat's action menu presenter (renamed): plain.
package app.widget;

/** The menu view's presenter: showing the overflow marks it shown. */
public class MenuPresenter extends widget.Session {
    public boolean showOverflow() {
        showing = true;
        return true;
    }
}
