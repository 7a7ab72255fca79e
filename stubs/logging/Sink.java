// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package logging;

/** Prints a log line at a priority. */
public interface Sink {
    void printLog(int priority, String tag, String message);
}
