// Stand-in for the APM SDK's logger (renamed): j gives it, d logs a line.
package D6;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static Object j() {
        return INSTANCE;
    }

    public void d(String message) {
        android.util.Log.d("APM", message);
    }
}
