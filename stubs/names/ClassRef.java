// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package names;

/** A class id: its package and relative name. */
public final class ClassRef {
    public final String packageName;
    public final String className;

    public ClassRef(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRef && ((ClassRef) o).packageName.equals(packageName)
                && ((ClassRef) o).className.equals(className);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + className.hashCode();
    }

    @Override
    public String toString() {
        return packageName.isEmpty() ? className : packageName.replace('.', '/') + "/" + className;
    }
}
