package reflection;

import kotlin.reflect.KTypeProjection;

/** kotlin.reflect.KTypeProjection under a renamed name: served is the library's projection. */
public final class TypeArgument {
    /** The star projection. */
    public static final TypeArgument DEFAULT = new TypeArgument(KTypeProjection.star);

    public final KTypeProjection served;

    public TypeArgument(KTypeProjection served) {
        this.served = served;
    }
}
