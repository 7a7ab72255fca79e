// kotlin-stdlib's Reflection (kotlin.jvm.internal) under its renamed name: a is its factory.
package nc;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    /** typeOf: the type of a class without arguments. */
    public static app.util2.v_2 b(Class javaClass) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** typeOf: the type of a class with one type argument. */
    public static app.util2.v_2 c(Class javaClass, kotlin.reflect.KTypeProjection argument) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument));
    }
}
