// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package utils;

import impl.ClassDeclaration;

/** Descriptor checks. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isCompanionObject(ClassDeclaration descriptor) {
        return descriptor.isCompanionObject();
    }
}
