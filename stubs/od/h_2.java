// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package od;

/** A deserialized class. */
public class h_2 {
    public Supertypes n;
    public Uc.k e;
    public md.l_2 l;

    public interface Supertypes {
        java.util.Collection d();
    }
}
