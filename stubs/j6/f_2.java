// Stand-in for the APM SDK's stack formatter (renamed): hands on to Android's Log.
package j6;

public final class f_2 {
    private f_2() {
    }

    /** The throwable's stack trace as text. */
    public static String b(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }
}
