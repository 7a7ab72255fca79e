package reflect;

/** kotlin-stdlib's ReflectionFactory under another name: hands on to kotlin-stdlib. */
public class ReflectionFactory extends nc.y_2 {
    public static final ReflectionFactory DEFAULT = new ReflectionFactory();

    /** getOrCreateKotlinClass */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClassReference getOrCreateClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
