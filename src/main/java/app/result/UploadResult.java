package app.result;

/**
 * The result of a request routine: ValueResult on success, the other results for each kind of
 * failure.
 */
public abstract class UploadResult {
}
