// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package builtins;

import names.NameValue;

/** Names of built-in classes. */
public final class BuiltinClassNames {
    public static final NameValue UNIT = new NameValue("Unit");

    private BuiltinClassNames() {
    }
}
