package reflect;

/** kotlin-stdlib's class reference (KClass) under another name: the same as tc.ClassRef. */
public final class ClassReference<T> extends tc.ClassRef<T> {
    public ClassReference(kotlin.reflect.KClass<T> served) {
        super(served);
    }
}
