// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package widget;

import menu.MenuHost;
import menu.ParentListener;

/** A menu presenter: its root menu, its listener, and whether it shows. */
public class Session {
    public MenuHost rootMenu;
    public ParentListener callback;
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
