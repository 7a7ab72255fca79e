package intrinsics;

/**
 * kotlin-stdlib's ReflectionFactory under a second renamed name: keyOf is getOrCreateKotlinClass,
 * the key that the container files its definitions under.
 */
public class ClassKeyFactory extends nc.y_2 {
    public tc.c_2 keyOf(Class javaClass) {
        return b(javaClass);
    }

    /** keyOf under the name the chat view model calls it by. */
    public tc.c_2 classOf(Class javaClass) {
        return keyOf(javaClass);
    }
}
