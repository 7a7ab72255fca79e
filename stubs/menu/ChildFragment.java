// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package menu;

import android.view.MenuItem;

/** A sub-menu: its parent menu and the item that opens it. */
public abstract class ChildFragment implements MenuHost {
    public MenuHost parent;
    public MenuItem item;

    @Override
    public MenuHost getRootMenu() {
        return parent.getRootMenu();
    }
}
