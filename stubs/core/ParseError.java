// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** A token stream whose indexes don't match their positions. */
public class ParseError extends RuntimeException {
    public ParseError(String message) {
        super(message);
    }
}
