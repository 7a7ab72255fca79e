// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package debug;

/** Whether the split helpers log. */
public final class Debug {
    public static boolean enabled;

    private Debug() {
    }
}
