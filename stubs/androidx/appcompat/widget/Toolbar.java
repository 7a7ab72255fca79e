// Stand-in for appcompat's Toolbar (renamed fields): plain.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

/** A toolbar: a_3 its menu view (t, the presenter), P its menu host (c, the menu providers). */
public class Toolbar {
    public ActionMenuView a_3 = new ActionMenuView();
    public MenuHostHelper P = new MenuHostHelper();

    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    }
}
