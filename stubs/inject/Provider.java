// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package inject;

/** Provides an instance. */
public interface Provider {
    Object provideInstance();
}
