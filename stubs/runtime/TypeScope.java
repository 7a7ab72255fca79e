// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package runtime;

import descriptors.ClassDescriptor;
import names.SimpleName;
import reflect.ReflectedType;

/** Finds a class by name. */
public interface TypeScope {
    ClassDescriptor findClass(SimpleName name, ReflectedType type);
}
