package app.error;

/** A response whose body could not be read as the expected result. */
public class ApiException extends RuntimeException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
