// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package widget;

import crash.CrashData;

/** Fills crash data in steps. */
public interface Delegate {
    CrashData passThrough(int step, CrashData data);

    CrashData fillExitInfo(int step, CrashData data);
}
