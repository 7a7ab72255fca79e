// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package observe;

/** Told of an activity's result. */
public interface Observer {
    void onActivityResult(Object result);
}
