// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package autofill;

/** The autofill of a composed view. */
public interface LocaleMapper {
}
