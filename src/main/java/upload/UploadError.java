package upload;

/** An upload the server refused with a business error code. */
public final class UploadError extends UploadFailure {
    public final int code;

    public UploadError(int code) {
        this.code = code;
    }
}
