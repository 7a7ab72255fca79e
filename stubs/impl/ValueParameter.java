// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package impl;

import types.TypeModel;

/** A value parameter: varargElementType is set for a vararg. */
public abstract class ValueParameter {
    public TypeModel varargElementType;

    public abstract boolean declaresDefaultValue();
}
