// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package split;

import java.io.File;

/** Tells whether a dex file is optimized for a class loader. */
public interface CrashInitCoroutine {
    boolean isOptimized(Object dexPathList, File dexFile, File optimizedDir);
}
