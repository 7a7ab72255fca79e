package typeargs;

import kotlin.reflect.KTypeProjection;
import reflection.TypeArgument;
import reflection.TypeRef;

/** KTypeProjection's factory under a renamed name. */
public final class TypeArgumentFactory {
    private TypeArgumentFactory() {
    }

    /** invariant: the type as an invariant type argument. */
    public static TypeArgument of(TypeRef type) {
        return new TypeArgument(KTypeProjection.Companion.invariant(type instanceof nc.TypeRef ? ((nc.TypeRef) type).served : type));
    }
}
