// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package bd;

/** The descriptor renderer's options: each is an option holder; L the annotations left out. */
public class k {
    public static final tc.u_2[] Y = new tc.u_2[37];
    public j_2 L = new j_2(java.util.Collections.emptySet(), this);
    public boolean a_3;

    public java.util.Set m() {
        return (java.util.Set) L.a;
    }
}
