// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package env;

import java.io.File;

/** Installs a split APK's dex into a class loader. */
public interface SplitInstaller {
    boolean installSplitApk(ClassLoader classLoader, File mainApkDexDir, File apkDexFile, boolean purge);
}
