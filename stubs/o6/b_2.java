// Stand-in for the APM SDK's process helper (renamed): the current process's name.
package o6;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        return android.app.Application.getProcessName();
    }
}
