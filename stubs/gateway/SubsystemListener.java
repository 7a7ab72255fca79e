// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package gateway;

/** Told of index, scale and status changes. */
public interface SubsystemListener {
    void onIndex(int index);

    void onScaleChanged(int index, float scale);

    void updateStatus(int status);
}
