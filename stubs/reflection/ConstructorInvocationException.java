// Stand-in for a reflection helper's exception (renamed): plain.
package reflection;

/** A constructor that couldn't be invoked. */
public class ConstructorInvocationException extends RuntimeException {
    public ConstructorInvocationException(String message, Throwable cause) {
        super(message, cause);
    }
}
