// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package hd;

/** A JVM class name: b makes one from a qualified name, d gives its internal name. */
public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(String fqName) {
        return new b_2(fqName.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
