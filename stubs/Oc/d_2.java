// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Oc;

/** A package fragment's member scope. */
public class d_2 {
    public r_2 c;
    public Components b;

    public static class Components {
        public Object b;
    }
}
