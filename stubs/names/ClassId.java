// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package names;

/** A class id: its package and name. */
public final class ClassId {
    public final String packageName;
    public final String className;

    public ClassId(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public ClassId(PackageName packageName, PackageName className, boolean isLocal) {
        this(packageName.name, className.name);
    }

    /** A top-level class: its package and simple name. */
    public ClassId(PackageName packageName, SimpleName name) {
        this(packageName.name, name.asString());
    }

    /** The package the class is in. */
    public String parent() {
        return packageName;
    }
}
