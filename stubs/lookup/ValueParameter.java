// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package lookup;

import types.TypeRef;

/** A value parameter: its type. */
public interface ValueParameter extends ParameterRef {
    TypeRef getType();
}
