// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package dispatcher;

import menu.MenuHost;
import menu.Transition;

/** Schedules and cancels a menu's delayed transition. */
public interface Dispatcher {
    void scheduleDelayed(MenuHost menu, Transition transition);

    void removeCallbacks(MenuHost menu, Transition transition);
}
