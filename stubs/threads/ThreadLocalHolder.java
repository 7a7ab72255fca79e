// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package threads;

/** Gives a value for a key of an object. */
public interface ThreadLocalHolder {
    Object getValueFor(Object owner, Object key);
}
