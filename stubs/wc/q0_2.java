// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** A reflected type: a_3 its underlying type, whose B0 is the type constructor and c its descriptor. */
public abstract class q0_2 {
    public Type a_3;

    public interface Type {
        Constructor B0();
    }

    public interface Constructor {
        Object c();
    }
}
