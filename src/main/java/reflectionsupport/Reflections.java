package reflectionsupport;

import reflection.TypeRef;

/** kotlin-stdlib's Reflection (kotlin.jvm.internal) under a further renamed name: provider is its factory. */
public final class Reflections {
    public static final ReflectionProvider provider = new ReflectionProvider();

    private Reflections() {
    }

    /** typeOf: the type of a class without arguments. */
    public static TypeRef typeOf(Class javaClass) {
        return new ReflectionProvider.Type(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
