// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A member scope: f its functions, g its properties by name; e.i gives the names. */
public class s_2 {
    public Index e;

    public java.util.Collection f(Zc.e_2 name, Jc.b_2 location) {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection g(Zc.e_2 name, Jc.b_2 location) {
        return java.util.Collections.emptyList();
    }

    public static class Index {
        public mc.a i;
    }
}
