// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package lookup;

import core.ClassDescriptor;
import names.ClassRef;

/** A module that classes are looked up in. */
public interface ModuleRef {
    ClassDescriptor findClass(ClassRef id);
}
