// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package constants;

import java.util.List;
import types.TypeRef;

/** An array of constants with its element type. */
public final class TypedArrayConstant {
    public final List value;
    public final TypeRef type;

    public TypedArrayConstant(List value, TypeRef type) {
        this.value = value;
        this.type = type;
    }
}
