// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package constants;

import names.ClassRef;
import names.SimpleName;

/** An enum entry as a constant value. */
public final class EnumConstant {
    public final ClassRef enumClass;
    public final SimpleName entry;

    public EnumConstant(ClassRef enumClass, SimpleName entry) {
        this.enumClass = enumClass;
        this.entry = entry;
    }
}
