package xe;

/** Okio's zip file system (renamed): the archive's entries as a file system. */
public final class I_2 extends k {
    public I_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
