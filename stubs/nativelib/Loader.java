// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package nativelib;

import java.util.HashSet;

/** Adds native library folders to a class loader. */
public interface Loader {
    void installPaths(ClassLoader loader, HashSet files);
}
