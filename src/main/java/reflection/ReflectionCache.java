package reflection;

import reflect.ReflectionFactory;
import reflect.TypeReference;

/** kotlin-stdlib's Reflection under another name (as nc.x_2): hands on to kotlin-stdlib. */
public final class ReflectionCache {
    public static final ReflectionFactory FACTORY = ReflectionFactory.DEFAULT;

    private ReflectionCache() {
    }

    /** typeOf: the type of a class without arguments. */
    public static TypeReference typeOf(Class javaClass) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** typeOf: the type of a class with one type argument. */
    public static TypeReference typeOfWithArgument(Class javaClass, kotlin.reflect.KTypeProjection argument) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument));
    }
}
