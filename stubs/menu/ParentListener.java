// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package menu;

/** Told when a menu opens or closes, and asked whether a menu is ignored. */
public interface ParentListener {
    void onStateChanged(MenuHost menu, boolean open);

    boolean isIgnoredFragment(MenuHost menu);
}
