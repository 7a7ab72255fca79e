// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package split;

import java.io.File;
import java.util.ArrayList;

/** Makes a class loader's dex elements. */
public interface ElementFactory {
    Object[] makeDexElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressed);
}
