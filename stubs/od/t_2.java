// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package od;

/** A deserialized type alias: v1 its class, w1 its expanded type, o its default type. */
public class t_2 extends Fc.g_2 {
    public Cc.e_2 v1() {
        return null;
    }

    public Object w1() {
        return null;
    }

    public Object o() {
        return null;
    }
}
