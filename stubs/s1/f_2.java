// Stand-in for androidx.core's AppOpsManagerCompat API 29 part (renamed).
package s1;

public final class f_2 {
    private f_2() {
    }

    public static android.app.AppOpsManager b(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
