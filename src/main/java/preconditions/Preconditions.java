package preconditions;

/** defines methods might throw exception to deliver the intension. */
public abstract class Preconditions {
    /** stops execution with {@link IllegalArgumentException}. */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** stops execution with {@link IllegalArgumentException}. */
    public static final Void throwIllegalArgumentAsNull(String message) {
        // Declared to return Void so a call can stand where a value is expected; it still always
        // throws.
        throw new IllegalArgumentException(message);
    }

    /** stops execution with {@link IllegalStateException}. */
    public static final void throwIllegalState(String message) {
        // Use for calls made in the wrong state, not for bad arguments.
        throw new IllegalStateException(message);
    }
}
