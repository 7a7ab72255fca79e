// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package runtimefiles;

import core.ClassDescriptor;
import lookup.ParameterRef;
import names.SimpleName;
import registry.Registry;

/** Name lookups: an annotation class's parameter by name, a name by index. */
public final class Resolution {
    private Resolution() {
    }

    /** The plain descriptors here hold no parameters. */
    public static ParameterRef findParameter(SimpleName name, ClassDescriptor annotationClass) {
        return null;
    }

    public static SimpleName nameOf(Registry nameResolver, int index) {
        return new SimpleName(nameResolver.nameAt(index));
    }
}
