// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package reflect;

import names.ClassId;
import names.SimpleName;

/** A Java class seen by reflection: its id and simple name. */
public class ReflectedType {
    public final Class klass;

    public ReflectedType(Class klass) {
        this.klass = klass;
    }

    /** The id of a top-level or member class; null for local and anonymous classes. */
    public ClassId getClassId() {
        if (klass.isAnonymousClass() || klass.isLocalClass()) {
            return null;
        }
        Package p = klass.getPackage();
        String pkg = p == null ? "" : p.getName();
        String name = klass.getName();
        return new ClassId(pkg, pkg.isEmpty() ? name : name.substring(pkg.length() + 1));
    }

    public SimpleName getName() {
        return new SimpleName(klass.getSimpleName());
    }
}
