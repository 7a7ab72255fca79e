// Stand-in for an APM memory helper (renamed): reads one memory stat.
package E1;

public final class c_2 {
    private c_2() {
    }

    public static String n(android.os.Debug.MemoryInfo info) {
        return info.getMemoryStat("summary.graphics");
    }
}
