// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package compat;

import java.io.Serializable;

/** Told the profile installer's result codes and diagnostics. */
public interface ResultCallback {
    void onPathResolved(int code, Serializable data);

    void onDiagnosticCompressed();
}
