// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

import java.util.List;

/** Type helpers; nothing is rebuilt here, so each gives back the type it is handed. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static SimpleType replaceArguments(SimpleType type, List arguments, Object annotations, int mask) {
        return type;
    }

    public static UnwrappedType createFlexible(SimpleType lower, SimpleType upper) {
        return lower;
    }

    public static UnwrappedType withEnhancement(UnwrappedType type, TypeNode enhancement) {
        return type;
    }

    public static TypeNode enhancementOf(UnwrappedType type) {
        return null;
    }
}
