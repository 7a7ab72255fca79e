package files;

/** A file not uploaded yet, read from its uri. */
public final class LocalFile implements FileState {
    public final android.net.Uri uri;

    public LocalFile(android.net.Uri uri) {
        this.uri = uri;
    }
}
