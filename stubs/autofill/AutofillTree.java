// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package autofill;

/** The autofill nodes of a view. */
public class AutofillTree {
}
