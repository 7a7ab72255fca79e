// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Zc;

/** A fully qualified name: b its parent, a.f its short name. */
public class c_2 {
    public Unsafe a;

    public c_2 b() {
        return this;
    }

    public static class Unsafe {
        public e_2 f() {
            return null;
        }
    }
}
