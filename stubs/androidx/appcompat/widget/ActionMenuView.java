// Stand-in for appcompat's ActionMenuView (renamed fields): plain.
package androidx.appcompat.widget;

import app.widget.MenuPresenter;

/** A toolbar's menu view: t its presenter. */
public class ActionMenuView {
    public MenuPresenter t;
}
