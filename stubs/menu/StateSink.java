// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package menu;

import android.view.MenuItem;

/** Told of a menu's selected items and detached children. */
public interface StateSink {
    boolean onMenuItemSelected(MenuHost menu, MenuItem item);

    void onDetachChild(MenuHost menu);
}
