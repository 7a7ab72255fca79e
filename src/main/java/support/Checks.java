package support;

public abstract class Checks {
    /**
     * Throws IllegalArgumentException when the condition does not hold.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the value, or throws NullPointerException when it is null.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
