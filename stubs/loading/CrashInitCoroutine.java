// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package loading;

import names.ClassRef;

/** Finds a class's data by id. */
public interface CrashInitCoroutine {
    ClassEntry lookupEntry(ClassRef id);
}
