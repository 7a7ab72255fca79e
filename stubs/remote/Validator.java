// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package remote;

import java.io.File;

/**
 * Decides whether a file is accepted. The split installer asks the same question as isOptimized,
 * so a validator serves as its optimization check.
 */
public interface Validator extends split.CrashInitCoroutine {
    boolean acceptFile(Object owner, File file, File dir);

    @Override
    default boolean isOptimized(Object dexPathList, File dexFile, File optimizedDir) {
        return acceptFile(dexPathList, dexFile, optimizedDir);
    }
}
