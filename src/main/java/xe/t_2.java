package xe;

/** Okio's FileSystem under its renamed name. */
public final class t_2 {
    public final okio.FileSystem fileSystem;

    public t_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
