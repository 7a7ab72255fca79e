// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package data, from the package manager. */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags | PackageManager.GET_META_DATA);
    }

    public static String getManifestVersionName(Context context) {
        try {
            return getPackageInfo(context, context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return null;
        }
    }
}
