// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package builtins;

import names.NameValue;
import types.TypeModel;

/** Checks of built-in types: a type is named by its string form. */
public final class BuiltIns {
    public static final NameValue BUILTINS_NAME = new NameValue("kotlin");

    private BuiltIns() {
    }

    public static boolean isTypeOf(TypeModel type, NameValue name) {
        return type != null && name.name.equals(String.valueOf(type));
    }

    public static boolean isNothing(TypeModel type) {
        return isTypeOf(type, new NameValue("Nothing"));
    }

    public static boolean isAny(TypeModel type) {
        return isTypeOf(type, new NameValue("Any"));
    }
}
