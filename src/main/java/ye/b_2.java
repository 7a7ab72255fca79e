package ye;

/** Okio's zip files (renamed): d opens an archive on a file system as a file system of its entries. */
public final class b_2 {
    private b_2() {
    }

    public static xe.I_2 d(xe.w_2 zipPath, xe.k fileSystem, kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        try {
            return new xe.I_2(okio.Okio.openZip(fileSystem.fileSystem, zipPath.path));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
