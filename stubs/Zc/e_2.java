// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Zc;

/** A name. */
public final class e_2 {
    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    public static e_2 f(String name) {
        return new e_2(name);
    }

    public String c() {
        return name;
    }

    /** Its identifier. */
    public String d() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
