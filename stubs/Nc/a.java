// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Nc;

/** The deserialization components: d finds a class file's scope. */
public class a {
    public Finder d;

    public interface Finder {
        od.q_2 a(Oc.r_2 packageFragment, Hc.b_2 kotlinClass);
    }
}
