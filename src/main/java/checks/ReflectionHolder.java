package checks;

import intrinsics.ClassKeyFactory;
import intrinsics.ClassKeys;

/**
 * kotlin-stdlib's Reflection under a further renamed name: factory is the one ClassKeys holds.
 */
public final class ReflectionHolder {
    public static final ClassKeyFactory factory = ClassKeys.factory;

    private ReflectionHolder() {
    }
}
