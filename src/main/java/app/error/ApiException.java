package app.error;

/** A response whose body could not be read as the expected result. */
public class ApiException extends RuntimeException {
    /** The code the refusal carried (0 when none). */
    public final int code;

    public ApiException(String message, Throwable cause) {
        this(message, cause, 0);
    }

    public ApiException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
