// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package error;

/** A failure while patching a class loader. */
public class Ignored extends RuntimeException {
    public Ignored(String message) {
        super(message);
    }

    public Ignored(String message, Throwable cause) {
        super(message, cause);
    }
}
