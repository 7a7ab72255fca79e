package app.error;

/** A request that failed on this side: it never reached the server or got no response. */
public class ClientException extends RuntimeException {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
