package reflectionsupport;

/** kotlin-stdlib's ClassReference under a further renamed name: a class reference that gives its Java class. */
public class ClassRefImpl<T> extends tc.ClassRef<T> implements reflection.ClassRef<T> {
    public ClassRefImpl(Class<T> javaClass) {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public final Class<T> getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(served());
    }
}
