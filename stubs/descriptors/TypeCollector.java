// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package descriptors;

import java.util.ArrayList;
import names.ClassId;

/** Collects the members of a class type. */
public final class TypeCollector {
    private TypeCollector() {
    }

    public static void collectMembers(ClassType type, ClassId classId, ArrayList out) {
        out.addAll(type.members);
    }
}
