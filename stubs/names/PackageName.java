// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package names;

/** A dotted name: its parent and, through fullName, its last segment. */
public final class PackageName {
    public final String name;
    public final Unsafe fullName;

    public PackageName(String name) {
        this.name = name;
        this.fullName = new Unsafe(name);
    }

    /** The name less its last segment; the root's parent is the root. */
    public PackageName parent() {
        int dot = name.lastIndexOf('.');
        return new PackageName(dot < 0 ? "" : name.substring(0, dot));
    }

    /** The name as text. */
    public static final class Unsafe {
        public final String text;

        Unsafe(String text) {
            this.text = text;
        }

        public SimpleName shortName() {
            return new SimpleName(text.substring(text.lastIndexOf('.') + 1));
        }
    }
}
