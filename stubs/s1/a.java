// Stand-in for androidx.core's AppOpsManagerCompat and ActivityCompat's permission rationale (renamed): hands on to AppOpsManager and the activity.
package s1;

public final class a {
    private a() {
    }

    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    public static Object b(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static int c(android.app.AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }

    /** shouldShowRequestPermissionRationale as ActivityCompat calls it from API 32 on (i), on API 31 (h) and from API 23 (g). */
    public static boolean i(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean h(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean g(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
