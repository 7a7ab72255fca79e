package app.result;

/** The name the result classes extend; it is an UploadResult. */
public abstract class Outcome extends UploadResult {
}
