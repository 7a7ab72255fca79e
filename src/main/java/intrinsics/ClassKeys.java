package intrinsics;

/**
 * kotlin-stdlib's Reflection under a second renamed name: factory is its factory.
 */
public final class ClassKeys {
    public static final ClassKeyFactory factory = new ClassKeyFactory();

    private ClassKeys() {
    }
}
