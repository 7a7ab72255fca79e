// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package state;

/** A state kept per context: its two values. */
public class CachedState {
    public Object first;
    public Object second;
}
