// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package ranges;

/** An int range, both ends inclusive. */
public class Span extends Progression {
    public Span(int first, int last) {
        super(first, last);
    }
}
