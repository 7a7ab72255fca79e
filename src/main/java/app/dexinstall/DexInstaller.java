package app.dexinstall;

import java.io.File;

/** Installs a dex file into a class loader. */
public interface DexInstaller {
    boolean installProfile(ClassLoader classLoader, File dexDir, File optimizedDir, boolean force);
}
