// kotlin.reflect.KClass under its renamed name.
package tc;

public interface c_2<T> extends kotlin.reflect.KClass<T>, d_2 {
    /** simpleName */
    default String e() {
        return getSimpleName();
    }

    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }

    /** The library's own KClass that this one shows. */
    kotlin.reflect.KClass<T> served();
}
