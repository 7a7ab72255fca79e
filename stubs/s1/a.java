// Stand-in for androidx.core's AppOpsManagerCompat (renamed): hands on to AppOpsManager.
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
}
