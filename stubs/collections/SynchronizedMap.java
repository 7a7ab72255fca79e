// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package collections;

/** The split installer's optimization check: a dex file counts as optimized when it exists. */
public class SynchronizedMap implements split.CrashInitCoroutine {
    public final int kind;

    public SynchronizedMap(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOptimized(Object dexPathList, java.io.File dexFile, java.io.File optimizedDir) {
        return dexFile.exists();
    }
}
