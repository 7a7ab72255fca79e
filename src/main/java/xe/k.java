package xe;

/** Okio's FileSystem under its renamed name: fileSystem is the one it hands on to. */
public class k {
    public final okio.FileSystem fileSystem;

    public k(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
