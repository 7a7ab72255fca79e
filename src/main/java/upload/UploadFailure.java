package upload;

/** An upload that failed: INSTANCE when nothing more is known; UploadError carries the server's code. */
public class UploadFailure implements files.FileState {
    public static final UploadFailure INSTANCE = new UploadFailure();

    protected UploadFailure() {
    }
}
