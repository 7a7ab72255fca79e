package upload;

/** A picked file to upload: its name, where to read it and its size in bytes. */
public final class UploadRequest {
    public final String name;
    public final android.net.Uri uri;
    public final long size;

    public UploadRequest(String name, android.net.Uri uri, long size) {
        this.name = name;
        this.uri = uri;
        this.size = size;
    }
}
