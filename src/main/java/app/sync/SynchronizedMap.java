package app.sync;

import java.io.File;

/** The profile installer's optimization check: a dex file counts as optimized when it exists. */
public final class SynchronizedMap implements split.CrashInitCoroutine {
    public final int kind;

    public SynchronizedMap(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOptimized(Object dexPathList, File dexFile, File optimizedDir) {
        return dexFile.exists();
    }
}
