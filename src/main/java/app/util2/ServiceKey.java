package app.util2;

/** kotlin.reflect.KClass under a further renamed name: the same as tc.c_2, shown by tc.ClassRef. */
public class ServiceKey<T> extends tc.ClassRef<T> {
    public ServiceKey(kotlin.reflect.KClass<T> served) {
        super(served);
    }
}
