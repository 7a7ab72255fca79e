// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package nativelib;

import java.io.File;

/** Installs an extra dex archive into a class loader. */
public interface Installer {
    boolean installExtraDex(ClassLoader loader, File archive, File dir, boolean optimize);
}
