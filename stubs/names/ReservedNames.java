// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package names;

/** Names the compiler gives. */
public final class ReservedNames {
    public static final NameValue DEFAULT_COMPANION_NAME = new NameValue("Companion");

    private ReservedNames() {
    }
}
