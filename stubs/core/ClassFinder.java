// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

import app.quavania.ServiceHub;
import lookup.ModuleRef;
import names.ClassRef;

/** Finds a class in a module, or a not-found class from the given hub. */
public final class ClassFinder {
    private ClassFinder() {
    }

    public static ClassDescriptor findClass(ModuleRef module, ClassRef id, ServiceHub notFound) {
        ClassDescriptor found = module == null ? null : module.findClass(id);
        return found != null ? found : notFound.createCallRequest(id, java.util.Collections.emptyList());
    }
}
