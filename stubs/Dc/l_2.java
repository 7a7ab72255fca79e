// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Dc;

/** A lazy annotation's resolver and key. */
public class l_2 {
    public Resolver a_3;
    public Object b;

    public interface Resolver {
        Value j(Object key);
    }

    public interface Value {
        Object o();
    }
}
