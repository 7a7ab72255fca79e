package reflection;

/** kotlin.reflect.KClass under a further renamed name: the same as tc.c_2. */
public interface ClassRef<T> extends tc.c_2<T> {
}
