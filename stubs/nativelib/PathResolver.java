// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package nativelib;

import java.util.ArrayList;

/** Makes a class loader's path elements for folders, collecting the errors. */
public interface PathResolver {
    Object[] makePathElements(Object pathList, ArrayList dirs, ArrayList errors);
}
