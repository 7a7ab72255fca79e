// kotlin-stdlib's ReflectionFactory (kotlin.jvm.internal) under its renamed name.
package nc;

public class y_2 {
    /** getOrCreateKotlinClass */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public tc.c_2 b(Class javaClass) {
        return new tc.ClassRef(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
