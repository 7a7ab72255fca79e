// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package callback;

import java.util.HashSet;

/** Adds native library folders to a class loader. */
public interface Callback {
    void installNativeLibs(ClassLoader classLoader, HashSet files);
}
