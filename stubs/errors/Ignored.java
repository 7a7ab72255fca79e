// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package errors;

/** A failure while patching a class loader. */
public class Ignored extends RuntimeException {
    /** A when-expression that no branch matched. */
    public Ignored(int unused) {
        super("no branch matched");
    }

    public Ignored(String message) {
        super(message);
    }

    public Ignored(String message, Throwable cause) {
        super(message, cause);
    }
}
